package app.ui;

/**
 * Stands in for datatransport's SQLiteEventStore as a SynchronizationGuard: post runs a critical
 * section while holding the store's lock and returns its result.
 */
public final class SerialExecutor implements TaskExecutor {
    public synchronized Object post(Action criticalSection) {
        return criticalSection.run();
    }
}

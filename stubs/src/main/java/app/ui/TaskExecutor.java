package app.ui;

/**
 * Stands in for datatransport's SynchronizationGuard as the Uploader holds it (type only; see
 * SerialExecutor).
 */
public interface TaskExecutor {
}

package app.ui;

/**
 * Stands in for the key StorageNotLowController registers under: the JobParameters stop reason of its
 * constraint (9 = storage not low).
 */
public final class WorkerKey {
    public final int reason;

    public WorkerKey(int reason) {
        this.reason = reason;
    }
}

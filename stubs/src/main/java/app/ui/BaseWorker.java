package app.ui;

/**
 * Stands in for WorkManager's BaseConstraintController: a constraint watched through its tracker.
 */
public abstract class BaseWorker {
    public final WorkerParams tracker;

    public BaseWorker(WorkerParams tracker) {
        this.tracker = tracker;
    }
}

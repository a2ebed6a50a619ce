package app.ui;

/**
 * Stands in for WorkManager's ConstraintTracker, the source a BaseWorker watches (type only).
 */
public class WorkerParams {
}

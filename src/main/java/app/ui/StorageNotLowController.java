/*
 * Passes its tracker up to BaseConstraintController and exposes a static WorkerKey built with 9.
 */
package app.ui;

public final class StorageNotLowController extends BaseConstraintController {
    public static final WorkerKey factory = new WorkerKey(9);

    public StorageNotLowController(ConstraintTracker workerParams) {
        super(workerParams);
    }
}

package app.ui;

/**
 * Stands in for WorkManager's BaseConstraintController: a constraint watched through its tracker.
 */
public abstract class BaseConstraintController {
    public final ConstraintTracker tracker;

    public BaseConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}

package app.ui;

/**
 * Stands in for WorkManager's ConstraintTracker, the source a BaseConstraintController watches (type only).
 */
public class ConstraintTracker {
}

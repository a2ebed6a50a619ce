package app.ui;

/**
 * Stands in for the object a WeakTask (kind 0) tells that its scheduled time came (origin
 * unidentified).
 */
public interface ScheduledTarget {
    void onScheduled();
}

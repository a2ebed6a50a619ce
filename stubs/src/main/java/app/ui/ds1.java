package app.ui;

/**
 * Stands in for type of a value SuspendContinuation saves across a suspension (type
 * only).
 */
public interface ds1 {
}

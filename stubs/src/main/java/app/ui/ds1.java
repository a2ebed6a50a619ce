package app.ui;

/**
 * Stands in for the R8-renamed type of a value SuspendContinuation saves across a suspension (type
 * only).
 */
public interface ds1 {
}

package app.ui;

/**
 * Stands in for the observer base StateObserver extends (origin unidentified; no members).
 */
public interface BaseObserver {
}

package app.ui;

/**
 * Stands in for Play services' BackgroundDetector.BackgroundStateChangeListener (oi): a is told
 * whether the app went to the background.
 */
public interface oi {
    void a(boolean inBackground);
}

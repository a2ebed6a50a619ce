package app.ui;

/**
 * Stands in for the clock type a ClockProvider holds (origin unidentified; type only).
 */
public interface Factory {
}

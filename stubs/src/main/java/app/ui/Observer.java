package app.ui;

/**
 * Stands in for the observer type NoOpCallback implements (origin unidentified; no members).
 */
public interface Observer {
}

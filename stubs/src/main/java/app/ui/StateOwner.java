package app.ui;

/**
 * Stands in for the owner a StateObserver is told about (origin unidentified; type only).
 */
public interface StateOwner {
}

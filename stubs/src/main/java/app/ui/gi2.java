package app.ui;

/**
 * Stands in for type of Connection.session (origin unidentified; type only).
 */
public interface gi2 {
}

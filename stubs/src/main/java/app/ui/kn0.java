package app.ui;

/**
 * Stands in for type of Connection.options (origin unidentified; type only).
 */
public interface kn0 {
}

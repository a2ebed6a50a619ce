package app.ui;

/**
 * Stands in for the R8-renamed type of Connection.options (origin unidentified; type only).
 */
public interface kn0 {
}

package app.ui;

/**
 * Stands in for the R8-renamed type of Connection.session (origin unidentified; type only).
 */
public interface gi2 {
}

package app.ui;

/**
 * Stands in for the insets update an InsetsListener receives (type only).
 */
public interface InsetsUpdate {
}

package app.ui;

/**
 * Stands in for androidx.core's WindowInsetsCompat as WindowInsetsHandler returns it (type only).
 */
public interface WindowInsetsResult {
}

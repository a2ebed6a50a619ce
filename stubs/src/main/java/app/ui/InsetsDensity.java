package app.ui;

/**
 * Stands in for the insets value WindowInsetsHandler.onApplyInsets receives (type only).
 */
public interface InsetsDensity {
}

package app.ui;

/**
 * Stands in for Compose ui's LayoutDirection.
 */
public enum Direction {
    Ltr,
    Rtl
}

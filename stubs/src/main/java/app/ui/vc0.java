package app.ui;

/**
 * Stands in for holder whose static field a LayoutDefaults reads to load it (vc0).
 */
public final class vc0 {
    public static final int a = 0;
}

package app.ui;

/**
 * Stands in for androidx.core's WindowInsetsCompat: impl answers for it (the base InsetsImpl has
 * no insets).
 */
public class WindowInsetsData {
    public final InsetsImpl impl;

    public WindowInsetsData() {
        this.impl = new InsetsImpl(this);
    }
}

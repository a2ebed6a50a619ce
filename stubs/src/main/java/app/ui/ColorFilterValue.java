package app.ui;

/**
 * Stands in for Compose ui-graphics' ColorFilter, wrapping the framework ColorFilter.
 */
public final class ColorFilterValue {
    public final android.graphics.ColorFilter filter;

    public ColorFilterValue(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}

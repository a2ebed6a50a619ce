package app.ui;

/* Stands in for Compose foundation's KeyboardOptions(keyboardType, ...) under the name ry0 (keyboard type and default mask; only carried). */
public final class ry0 {
    public final int keyboardType;
    public final int defaults;

    public ry0(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}

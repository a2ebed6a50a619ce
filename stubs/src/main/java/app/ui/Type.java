package app.ui;

/* Stands in for Compose foundation's KeyboardOptions(keyboardType, ...) under the spelling Type (keyboard type and default mask; only carried). */
public final class Type {
    public final int keyboardType;
    public final int defaults;

    public Type(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}

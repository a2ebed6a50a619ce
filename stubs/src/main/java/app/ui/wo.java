package app.ui;

/* Stands in for Material3's CardElevation under the spelling wo (the default elevation in dp; only recorded). */
public final class wo {
    public final float defaultElevation;

    public wo(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }

    @Override
    public String toString() {
        return "CardElevation(" + defaultElevation + ")";
    }
}

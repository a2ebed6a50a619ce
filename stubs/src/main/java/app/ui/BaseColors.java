package app.ui;

/* Stands in for Compose UI graphics' Color.Transparent. */
public final class BaseColors {
    public static final long transparent = 0L;

    private BaseColors() {
    }
}

package app.ui;

/* Stands in for Compose UI graphics' Fill draw style under the holder td0 (a = Fill). */
public final class td0 {
    public static final td0 a = new td0();

    private td0() {
    }
}

package app.ui;

/* Stands in for Compose runtime's Composer.Empty under the holder Remembered (the same object as vv.a). */
public final class Remembered {
    public static final dg EMPTY = vv.a;

    private Remembered() {
    }
}

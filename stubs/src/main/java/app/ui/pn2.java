package app.ui;

/* Stands in for Compose UI graphics' VectorKt.DefaultFillType under the holder pn2 (a = PathFillType.NonZero, 0). */
public final class pn2 {
    public static final int a = 0;

    private pn2() {
    }
}

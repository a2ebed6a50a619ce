package app.ui;

/* Stands in for Compose runtime's Composer.Empty under the holder ComposerConstants (the same object as vv.a). */
public final class ComposerConstants {
    public static final dg EMPTY = vv.a;
    public static final dg empty = vv.a;

    private ComposerConstants() {
    }
}

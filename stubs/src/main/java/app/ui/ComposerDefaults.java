package app.ui;

/* Stands in for Compose runtime's Composer.Empty under the holder ComposerDefaults (the same object as vv.a). */
public final class ComposerDefaults {
    public static final dg EMPTY = vv.a;
    public static final dg empty = vv.a;

    private ComposerDefaults() {
    }
}

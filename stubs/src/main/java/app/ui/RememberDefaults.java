package app.ui;

/* Stands in for Compose runtime's Composer.Empty under the holder RememberDefaults (the same object as vv.a). */
public final class RememberDefaults {
    public static final dg empty = vv.a;

    private RememberDefaults() {
    }
}

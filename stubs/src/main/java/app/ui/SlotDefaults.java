package app.ui;

/* Stands in for Compose runtime's Composer.Empty under the holder SlotDefaults (the same object as vv.a). */
public final class SlotDefaults {
    public static final dg EMPTY = vv.a;

    private SlotDefaults() {
    }
}

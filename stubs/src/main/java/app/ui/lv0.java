package app.ui;

/*
 * Stands in for a holder lv0 merged from several libraries: E is Compose runtime's Updater.set
 * (see ComposeUpdater), G Compose UI's LayoutCoordinates.boundsInWindow.
 */
public final class lv0 {
    private lv0() {
    }

    /** G: Compose UI's LayoutCoordinates.boundsInWindow. */
    public static gv1 G(gz0 coordinates) {
        return coordinates.a();
    }

    public static void E(Composer composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }
}

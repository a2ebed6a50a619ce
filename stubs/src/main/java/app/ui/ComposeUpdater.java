package app.ui;

/*
 * Stands in for Compose runtime's Updater.set (R8 shape composer, setter, value): stores the value
 * in a slot and applies it to the node being built when it changed. Updater, NodeUpdater and
 * lv0.E hand on to it.
 */
public final class ComposeUpdater {
    /** An icon cache R8 put in the same class. */
    public static ImageVector deleteIcon;

    private ComposeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }
}

package app.ui;

/* Stands in for Compose runtime's Updater.set under the holder Updater (see ComposeUpdater). */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }
}

package app.ui;

/* Stands in for Compose runtime's Updater.set under the holder NodeUpdater (see ComposeUpdater). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }
}

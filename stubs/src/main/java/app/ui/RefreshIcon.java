package app.ui;

/* Stands in for material-icons getters under the holder RefreshIcon (placeholder icons, see MaterialIcons). */
public final class RefreshIcon {
    private RefreshIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Refresh");
    }
}

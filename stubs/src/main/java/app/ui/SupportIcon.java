package app.ui;

/* Stands in for material-icons getters under the holder SupportIcon (placeholder icons, see MaterialIcons). */
public final class SupportIcon {
    private SupportIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.SupportAgent");
    }
}

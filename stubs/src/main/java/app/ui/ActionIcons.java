package app.ui;

/* Stands in for material-icons getters under the holder ActionIcons (placeholder icons, see MaterialIcons). */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector aiDraftIcon() {
        return MaterialIcons.named("Filled.AutoAwesome");
    }

    public static ImageVector copyIcon() {
        return MaterialIcons.named("Filled.ContentCopy");
    }
}

package app.ui;

/* Stands in for material-icons getters under the holder IconCatalog (placeholder icons, see MaterialIcons). */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVector getAiIcon() {
        return MaterialIcons.named("Filled.SmartToy");
    }
}

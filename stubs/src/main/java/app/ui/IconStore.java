package app.ui;

/* Stands in for material-icons getters under the holder IconStore; lock caches an icon the code builds (placeholder icons, see MaterialIcons). */
public final class IconStore {
    public static ImageVector lock;
    private IconStore() {
    }

    public static ImageVector sendIcon() {
        return MaterialIcons.named("AutoMirrored.Filled.Send");
    }
}

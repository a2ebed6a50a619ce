package app.ui;

/* Stands in for material-icons getters under the holder ShareIcons; verifiedIcon caches an icon the code builds (placeholder icons, see MaterialIcons). */
public final class ShareIcons {
    public static ImageVector verifiedIcon;
    private ShareIcons() {
    }

    public static ImageVector getShareIcon() {
        return MaterialIcons.named("Filled.Share");
    }

    public static ImageVector getMailIcon() {
        return MaterialIcons.named("Filled.Email");
    }
}

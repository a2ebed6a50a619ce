package app.ui;

/* Stands in for material-icons getters under the holder SocialIcon (placeholder icons, see MaterialIcons). */
public final class SocialIcon {
    private SocialIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Forum");
    }
}

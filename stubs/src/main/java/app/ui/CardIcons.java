package app.ui;

/* Stands in for material-icons getters under the holder CardIcons; logoutIcon, rocketIcon and addBusinessIcon cache icons the code builds (placeholder icons, see MaterialIcons). */
public final class CardIcons {
    public static ImageVector logoutIcon;
    public static ImageVector rocketIcon;
    public static ImageVector addBusinessIcon;
    private CardIcons() {
    }

    public static ImageVector getConciergeIcon() {
        return MaterialIcons.named("Filled.SupportAgent");
    }
}

package app.ui;

/* Stands in for material-icons getters under the holder AppIcons (placeholder icons, see MaterialIcons). */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector contacts() {
        return MaterialIcons.named("Filled.Contacts");
    }

    public static ImageVector deals() {
        return MaterialIcons.named("Filled.Handshake");
    }
}

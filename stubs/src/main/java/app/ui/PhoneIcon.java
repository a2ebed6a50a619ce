package app.ui;

/* Stands in for material-icons getters under the holder PhoneIcon (placeholder icons, see MaterialIcons). */
public final class PhoneIcon {
    private PhoneIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Call");
    }
}

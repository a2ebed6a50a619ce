package app.ui;

/* Stands in for material-icons getters under the holder MessageIcons (placeholder icons, see MaterialIcons). */
public final class MessageIcons {
    private MessageIcons() {
    }

    public static ImageVector getMessageIcon() {
        return MaterialIcons.named("AutoMirrored.Filled.Message");
    }
}

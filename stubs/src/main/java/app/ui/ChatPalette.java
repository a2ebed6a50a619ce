package app.ui;

/* Stands in for Compose foundation's BorderStroke factory (solidBrush) and the Filled.Delete icon getter under the holder ChatPalette. */
public final class ChatPalette {
    private ChatPalette() {
    }

    public static Borders solidBrush(float width, long color) {
        return Borders.stroke(width, color);
    }

    public static ImageVector getDeleteIcon() {
        return MaterialIcons.named("Filled.Delete");
    }
}

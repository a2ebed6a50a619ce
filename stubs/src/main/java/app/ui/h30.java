package app.ui;

/* Stands in for Compose foundation's BorderStroke factory under the holder h30 (b; see Borders). */
public final class h30 {
    private h30() {
    }

    public static Borders b(float width, long color) {
        return Borders.stroke(width, color);
    }
}

package app.ui;

/** The app's theme colours under the holder Palette (WhatsApp setup cards); see ColorPalette. */
public final class Palette {
    public static final long accent = ColorPalette.accent;
    public static final long border = ColorPalette.border;
    public static final long muted = ColorPalette.muted;

    private Palette() {
    }
}

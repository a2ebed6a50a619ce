package app.ui;

/*
 * Stands in for Compose UI graphics' Color.copy(alpha) and Material3's CardDefaults.cardColors
 * under the holder ColorUtils; light is one of the app's theme colours (see ColorPalette).
 */
public final class ColorUtils {
    public static final long light = ColorPalette.highlight;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public static CardColors rememberColor(long container, Composer composer, int changed) {
        return CardColors.cardColors(container, composer, changed);
    }
}

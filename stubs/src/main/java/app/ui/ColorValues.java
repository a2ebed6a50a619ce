package app.ui;

import androidx.compose.ui.platform.RecordedModifier;

/*
 * Stands in for Compose UI graphics' Color helpers (colours are ARGB longs): withAlpha is
 * Color.copy(alpha) in call shape (alpha, color); Black and White; plus the scroll modifiers put
 * in the same class and some of the app's theme colours (see ColorPalette).
 */
public final class ColorValues {
    public static final long defaultColor = 0xFF000000L;
    public static final long ICON_FILL = defaultColor;
    /** Color.Unspecified: no tint. */
    public static final long DEFAULT_TINT = 0L;
    public static final long white = 0xFFFFFFFFL;
    public static final long lightText = ColorPalette.textPrimary;
    public static final long onAccent = ColorPalette.onAccent;
    public static final long CONTRAST = ColorPalette.onAccent;
    public static final long contrastColor = ColorPalette.onAccent;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return (a << 24) | (color & 0xFFFFFFL);
    }

    public static ScrollModifiers.ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static RecordedModifier verticalScroll(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static RecordedModifier horizontalScroll(Object modifier, Object state) {
        return ScrollModifiers.horizontalScroll(modifier, state);
    }
}

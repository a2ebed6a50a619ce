package app.ui;

import androidx.compose.ui.platform.LocalKey;

/* Stands in for Material3's LocalColorScheme (current); its default is the app theme's scheme. */
public final class ColorSchemeLocal {
    public static final LocalKey current = new LocalKey("LocalColorScheme", new ColorScheme(ColorPalette.primary, ColorPalette.onPrimary));

    private ColorSchemeLocal() {
    }
}

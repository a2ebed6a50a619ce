package app.ui;

import androidx.compose.ui.platform.Material;

/*
 * Stands in for a class R8 merged from several sources: Material3's HorizontalDivider (divider,
 * R8 shape modifier, thickness, color, composer, changed, default), the base of a text segment
 * finder (nextBoundary / previousBoundary, overridden by GraphemeSegmenter), an icon cache
 * (arrowBack), and the app's composable singletons that the screens read from it.
 */
public class AppGlobals {
    public static ImageVector arrowBack;

    public AppGlobals() {
    }

    public int nextBoundary(int offset) {
        return -1;
    }

    public int previousBoundary(int offset) {
        return -1;
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.leaf(composer, "Divider", modifier);
    }
}

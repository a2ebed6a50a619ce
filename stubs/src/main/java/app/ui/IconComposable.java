package app.ui;

import androidx.compose.ui.platform.Material;

/*
 * Stands in for Material3's Icon(ImageVector) in call shape (image, contentDescription, modifier,
 * tint, composer, changed, default): records an Icon node; its text is the content description.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        render(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        render(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

package app.ui;

import androidx.compose.ui.platform.Material;

/*
 * Stands in for Material3's Surface (call shape modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content, composer, changed, default): records a
 * Surface node with its content inside. The other holders hand on to surface.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Composer composer, int changed, int defaults) {
        Material.container(composer, "Surface", modifier, null, content);
    }
}

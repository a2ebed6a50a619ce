package app.ui;

/* Stands in for Material3's Surface under the holder SurfaceBlocks (see SurfaceKt). */
public final class SurfaceBlocks {
    private SurfaceBlocks() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                          Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

package app.ui;

/* Stands in for Material3's Card under the holder SurfaceComposables (Surface; see Cards). */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                               Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

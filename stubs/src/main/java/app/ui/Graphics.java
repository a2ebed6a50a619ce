package app.ui;

/*
 * Stands in for Compose pieces under the holder Graphics: color is Compose UI graphics' Color(long);
 * brushCard a Material3 Card whose container is painted with a brush (modifier, shape, brush,
 * elevation, border, content, composer, changed, default), recorded as a Card.
 */
public final class Graphics {
    private Graphics() {
    }

    public static long color(long argb) {
        return Visuals.color(argb);
    }

    public static void brushCard(Object modifier, Object shape, Object brush, Object elevation, Object border, Object content,
                                 Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, brush, elevation, border, content, composer, changed, defaults);
    }
}

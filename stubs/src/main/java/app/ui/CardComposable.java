package app.ui;

/* Stands in for Material3's Card (card; see Cards) and Compose UI graphics' Color(long) (colorOf) under the holder CardComposable. */
public final class CardComposable {
    private CardComposable() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static long colorOf(long argb) {
        return Visuals.color(argb);
    }
}

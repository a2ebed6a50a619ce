package app.ui;

/* Stands in for Compose UI graphics' Color(long) (the ARGB value as given) and, under the same holder, Material3's Card. */
public final class Visuals {
    private Visuals() {
    }

    public static long color(long argb) {
        return argb;
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

package app.ui;

/* Stands in for a holder kw0 of Material3's Button (c), IconButton (d) and TextButton (g) (see
   Buttons) and Compose runtime's rememberCompositionContext (O). */
public final class kw0 {
    private kw0() {
    }

    /** O: Compose runtime's rememberCompositionContext (it shares this holder). */
    public static yv O(Composer composer) {
        return new yv(composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
                         int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}

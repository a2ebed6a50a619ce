package app.ui;

/*
 * Stands in for Material3's Button, OutlinedButton and IconButton under the holder CommonUtils (see
 * Buttons).
 */
public class CommonUtils {
    private CommonUtils() {
    }

    /**
     * Buttons drops shape, colors, elevation, border and contentPadding, whereas Material3's
     * Button draws with them.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                      Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
                                  int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

package app.ui;

/*
 * Stands in for the Material3 buttons under the spelling UiSupport (see Intrinsics); adds the names
 * only this spelling uses: filledButton, textButton and iconButton.
 */
public class UiSupport extends Intrinsics {
    private UiSupport() {
    }

    /**
     * Takes no interactionSource, unlike Material3's Button.
     */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Unlike Material3's TextButton, takes no elevation or interactionSource.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
                                  int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

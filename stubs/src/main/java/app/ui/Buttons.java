package app.ui;

import androidx.compose.ui.platform.Material;

/*
 * Stands in for Material3's Button, OutlinedButton, TextButton and IconButton in their call shapes
 * (the default mask's bit 2 says enabled was defaulted, i.e. true). Each records a clickable node
 * and composes its content inside it, with the RowScope receiver for the text buttons. Intrinsics,
 * UiSupport, CommonUtils and kw0 hand on to these.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.clickable(composer, "Button", onClick, Material.enabled(enabled, defaults, 2), modifier, RowScope.Instance.INSTANCE, content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                      Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.clickable(composer, "OutlinedButton", onClick, Material.enabled(enabled, defaults, 2), modifier, RowScope.Instance.INSTANCE, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.clickable(composer, "TextButton", onClick, Material.enabled(enabled, defaults, 2), modifier, RowScope.Instance.INSTANCE, content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Composer composer, int changed, int defaults) {
        Material.clickable(composer, "IconButton", onClick, Material.enabled(enabled, defaults, 2), modifier, null, content);
    }
}

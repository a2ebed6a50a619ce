package app.ui;

import androidx.compose.ui.platform.Material;

/*
 * Stands in for Material3's Card (call shape modifier, shape, colors, elevation, border, content,
 * composer, changed, default) and the clickable Card (onClick first, no default mask, so its
 * enabled flag is recorded as unknown when false). Content gets the ColumnScope receiver.
 */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        Material.container(composer, "Card", modifier, ColumnScope.Instance.INSTANCE, content);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object content, Composer composer, int changed) {
        Material.clickable(composer, "Card", onClick, enabled ? Boolean.TRUE : null, modifier, ColumnScope.Instance.INSTANCE, content);
    }
}

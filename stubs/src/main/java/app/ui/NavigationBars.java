package app.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Lambdas;
import androidx.compose.ui.platform.Material;

/*
 * Stands in for Material3's NavigationBar (modifier, containerColor, contentColor, tonalElevation,
 * windowInsets, content, composer, changed, default mask), NavigationBarItem (rowScope, selected,
 * onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer,
 * changed, default mask) and BadgedBox (badge, modifier, content, composer, changed, default mask):
 * a NavigationBar node with its items; an item records selected and onClick, its icon then its
 * label inside it; BadgedBox composes its content with the BoxScope receiver.
 */
public final class NavigationBars {
    private NavigationBars() {
    }

    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
                                     Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        Material.container(composer, "NavigationBar", modifier, RowScope.Instance.INSTANCE, content);
    }

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
                                         boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
                                         Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.beginNode("NavigationBarItem");
        node.onClick = onClick;
        node.enabled = Material.enabled(enabled, defaults, 4);
        node.modifier = modifier;
        node.attr("selected", selected);
        Material.slot(composer, "Icon", icon);
        Material.slot(composer, "Label", label);
        composer.end(true);
    }

    public static void badgedBox(Object badge, Object modifier, Object content, Composer composer, int changed, int defaults) {
        composer.beginNode("BadgedBox").modifier = modifier;
        Material.slot(composer, "Badge", badge);
        Lambdas.content(content, androidx.compose.foundation.layout.a.INSTANCE, composer);
        composer.end(true);
    }
}

package app.ui;

import androidx.compose.ui.platform.Material;

/*
 * Stands in for Material3's FilterChip in call shape (selected, onClick, label, modifier, enabled,
 * leadingIcon, colors, two pruned slots, composer, changed, default mask; bit 4 = enabled) and the
 * chip internals (chip). UserAllowChipHelper, MaterialButtons and pq hand on to filterChip.
 */
public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                                  Object colors, Object unused1, Object unused2, Composer composer, int changed, int defaults) {
        Material.chip(composer, selected, onClick, label, modifier, Material.enabled(enabled, defaults, 4), leadingIcon);
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                                  Object colors, Object unused1, Object unused2, Composer composer, int changed, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, unused1, unused2, composer, changed, defaults);
    }

    /** The chip's inner surface (Material3 internals): its content inside a Surface. */
    public static void chip(Object scope, Object animation, long duration, Object content, long containerColor, long contentColor,
                            float elevation, Object shape, Composer composer, int changed) {
        SurfaceKt.surface(null, shape, containerColor, contentColor, elevation, 0f, null, content, composer, changed, 0);
    }
}

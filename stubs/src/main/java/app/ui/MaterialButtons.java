package app.ui;

/* Stands in for Material3's FilterChip (selectableChip; see Chips) and AssistChip (labeledButton: a clickable chip with its label inside) under the holder MaterialButtons. */
public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                                      Object colors, Object unused1, Object unused2, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, unused1, unused2, composer, changed, defaults);
    }

    public static void labeledButton(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object shape,
                                     Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Material.chip(composer, false, onClick, label, modifier,
                androidx.compose.ui.platform.Material.enabled(enabled, defaults, 3), leadingIcon);
    }
}

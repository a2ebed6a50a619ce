package app.ui;

/* Stands in for Material3's FilterChip under the holder MaterialButtons (selectableChip; see Chips). */
public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                                      Object colors, Object unused1, Object unused2, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, unused1, unused2, composer, changed, defaults);
    }
}

package app.ui;

/* Stands in for Material3's FilterChipDefaults (height, filterChipColors as colors) under the holder ChipStyles (see SelectableColors). */
public final class ChipStyles {
    public static final float height = 32.0f;

    private ChipStyles() {
    }

    public static SelectableColors colors(long container, long content, long selectedContainer, long selectedContent,
                                          Composer composer, int defaults) {
        return SelectableColors.filterChipColors(container, content, selectedContainer, selectedContent, composer, defaults);
    }
}

package app.ui;

/*
 * Stands in for Material3's SelectableChipColors as FilterChipDefaults.filterChipColors gives
 * it (call shape container, label, selectedContainer, selectedLabel, composer, default mask).
 */
public final class SelectableColors {
    public final long container;
    public final long content;
    public final long selectedContainer;
    public final long selectedContent;

    public SelectableColors(long container, long content, long selectedContainer, long selectedContent) {
        this.container = container;
        this.content = content;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
    }

    /**
     * Only the first two colors follow the default mask here; Material3's filterChipColors also
     * defaults the selected colors and takes icon and disabled colors.
     */
    public static SelectableColors filterChipColors(long container, long content, long selectedContainer, long selectedContent,
                                                    Composer composer, int defaults) {
        return new SelectableColors((defaults & 1) != 0 ? ColorPalette.transparent : container,
                (defaults & 2) != 0 ? ColorPalette.textSecondary : content, selectedContainer, selectedContent);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectableColors && ((SelectableColors) o).container == container && ((SelectableColors) o).content == content
                && ((SelectableColors) o).selectedContainer == selectedContainer && ((SelectableColors) o).selectedContent == selectedContent;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(container ^ content ^ selectedContainer ^ selectedContent);
    }
}

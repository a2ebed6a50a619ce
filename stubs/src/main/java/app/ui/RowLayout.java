package app.ui;

/* Stands in for Compose foundation's rowMeasurePolicy under the holder RowLayout. */
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Ignores composer and changed and builds a new policy on each call; Compose remembers it.
     */
    public static RowLayoutHelper rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayoutHelper.measurePolicy(arrangement, alignment, composer, changed);
    }
    public static RowLayoutHelper rememberRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayoutHelper.measurePolicy(arrangement, alignment, composer, changed);
    }
}

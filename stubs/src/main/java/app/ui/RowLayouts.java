package app.ui;

/* Stands in for Compose foundation's rowMeasurePolicy under the holder RowLayouts. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowLayoutHelper rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayoutHelper.measurePolicy(arrangement, alignment, composer, changed);
    }
}

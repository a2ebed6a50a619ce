package app.ui;

/* Stands in for Compose foundation's rowMeasurePolicy under the holder yy1 (a). */
public final class yy1 {
    private yy1() {
    }

    public static RowLayoutHelper a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayoutHelper.measurePolicy(arrangement, alignment, composer, changed);
    }
}

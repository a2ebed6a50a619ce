package app.ui;

/* Stands in for Compose foundation's rowMeasurePolicy under the holder BackgroundColorHelper. */
public final class BackgroundColorHelper {
    private BackgroundColorHelper() {
    }

    public static RowLayoutHelper rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayoutHelper.measurePolicy(arrangement, alignment, composer, changed);
    }
}

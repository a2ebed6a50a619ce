package app.ui;

/* Stands in for Compose foundation's rowMeasurePolicy under the holder RowPolicies. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutHelper of(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayoutHelper.measurePolicy(arrangement, alignment, composer, changed);
    }
}

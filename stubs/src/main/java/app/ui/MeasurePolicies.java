package app.ui;

/* Stands in for Compose foundation's columnMeasurePolicy under the holder MeasurePolicies. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static ColumnScopeHelper columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScopeHelper.of(arrangement, alignment);
    }
}

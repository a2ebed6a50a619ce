package app.ui;

/* Stands in for Compose foundation's columnMeasurePolicy under the holder ColumnPolicies. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnScopeHelper of(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScopeHelper.of(arrangement, alignment);
    }
    public static ColumnScopeHelper columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScopeHelper.of(arrangement, alignment);
    }
}

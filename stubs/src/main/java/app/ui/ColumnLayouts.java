package app.ui;

/* Stands in for Compose foundation's columnMeasurePolicy under the holder ColumnLayouts. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnScopeHelper columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScopeHelper.of(arrangement, alignment);
    }
}

package app.ui;

/* Stands in for Compose foundation's columnMeasurePolicy under the holder ColumnLayout. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Composer is ignored and a new policy is built on every call, whereas Compose's
     * columnMeasurePolicy remembers it.
     */
    public static ColumnScopeHelper columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScopeHelper.of(arrangement, alignment);
    }
    public static ColumnScopeHelper measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScopeHelper.of(arrangement, alignment);
    }
}

package app.ui;

/* Stands in for Compose foundation's columnMeasurePolicy under the holder ComposeLayouts. */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static ColumnScopeHelper rememberColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScopeHelper.of(arrangement, alignment);
    }
}

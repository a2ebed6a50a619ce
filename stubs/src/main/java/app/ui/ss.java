package app.ui;

/* Stands in for Compose foundation's columnMeasurePolicy under the holder ss (a). */
public final class ss {
    private ss() {
    }

    public static ColumnScopeHelper a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnScopeHelper.of(arrangement, alignment);
    }
}

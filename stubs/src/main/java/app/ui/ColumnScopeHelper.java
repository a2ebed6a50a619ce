package app.ui;

/*
 * Stands in for two Compose foundation pieces the code spells ColumnScopeHelper: built with a dp
 * it is Arrangement.spacedBy(dp); as a type it is the ColumnMeasurePolicy value the column
 * factories give (every column-policy spelling at once). Set on a node, it makes the node a Column.
 */
public final class ColumnScopeHelper extends ArrangementSpec implements ColumnMeasurePolicy, MeasurePolicy, e81 {
    public ColumnScopeHelper(float space) {
        super("Arrangement.spacedBy", space);
    }

    ColumnScopeHelper(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }

    /** The column measure policy (Compose's columnMeasurePolicy). */
    public static ColumnScopeHelper of(Object arrangement, Object alignment) {
        return new ColumnScopeHelper(arrangement, alignment);
    }
}

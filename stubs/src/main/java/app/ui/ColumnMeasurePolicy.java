package app.ui;

/* Stands in for Compose foundation's ColumnMeasurePolicy (the type) under the spelling ColumnMeasurePolicy (see ColumnScopeHelper). */
public interface ColumnMeasurePolicy {
}

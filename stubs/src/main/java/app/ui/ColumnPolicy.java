package app.ui;

/* Stands in for Compose foundation's ColumnMeasurePolicy (the type) under the spelling ColumnPolicy (see ColumnScopeHelper). */
public interface ColumnPolicy {
}

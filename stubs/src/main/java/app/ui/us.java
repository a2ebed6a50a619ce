package app.ui;

/* Stands in for Compose foundation's ColumnMeasurePolicy (the type) under the spelling us (see ColumnScopeHelper). */
public interface us {
}

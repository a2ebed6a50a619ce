package app.ui;

/* Stands in for Compose foundation's RowMeasurePolicy (the type) under the spelling RowMeasurePolicy (see RowLayoutHelper). */
public interface RowMeasurePolicy {
}

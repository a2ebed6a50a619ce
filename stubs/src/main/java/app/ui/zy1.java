package app.ui;

/* Stands in for Compose foundation's RowMeasurePolicy (the type) under the spelling zy1 (see RowLayoutHelper). */
public interface zy1 {
}

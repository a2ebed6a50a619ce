package app.ui;

/* Stands in for Compose foundation's RowMeasurePolicy (the type) under the spelling RowPolicy (see RowLayoutHelper). */
public interface RowPolicy {
}

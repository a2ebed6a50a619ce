package app.ui;

/* Stands in for Compose foundation's RowMeasurePolicy (the type) under the spelling LayoutModifier (see RowLayoutHelper). */
public interface LayoutModifier {
}

package app.ui;

/* Stands in for Compose foundation's Arrangement.Horizontal / Arrangement.Vertical (the type) under the spelling VerticalArrangement (see ArrangementSpec). */
public interface VerticalArrangement {
}

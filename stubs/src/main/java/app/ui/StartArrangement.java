package app.ui;

/* Stands in for Compose foundation's Arrangement.Horizontal / Arrangement.Vertical (the type) under the spelling StartArrangement (see ArrangementSpec). */
public interface StartArrangement {
}

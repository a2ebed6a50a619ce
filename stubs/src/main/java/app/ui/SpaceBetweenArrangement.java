package app.ui;

/* Stands in for Compose foundation's Arrangement.Horizontal / Arrangement.Vertical (the type) under the spelling SpaceBetweenArrangement (see ArrangementSpec). */
public interface SpaceBetweenArrangement {
}

package app.ui;

/* Stands in for Compose foundation's DraggedInteraction (one kind of Interaction). */
public interface DraggedInteraction extends UserInteraction {
}

package app.ui;

/* Stands in for Compose foundation's FocusedInteraction (one kind of Interaction). */
public interface FocusedInteraction extends UserInteraction {
}

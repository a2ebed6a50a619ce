package app.ui;

/* Stands in for Compose foundation's PressedInteraction (one kind of Interaction). */
public interface PressedInteraction extends UserInteraction {
}

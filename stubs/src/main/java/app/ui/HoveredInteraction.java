package app.ui;

/* Stands in for Compose foundation's HoveredInteraction (one kind of Interaction). */
public interface HoveredInteraction extends UserInteraction {
}

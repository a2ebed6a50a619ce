package app.ui;

/* Stands in for Compose foundation's Interaction (the type). */
public interface UserInteraction {
}

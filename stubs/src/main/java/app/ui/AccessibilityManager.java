package app.ui;

/* Stands in for Compose UI's AccessibilityManager (the type). */
public interface AccessibilityManager {
}

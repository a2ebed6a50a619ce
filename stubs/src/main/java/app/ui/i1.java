package app.ui;

/* Stands in for Compose UI's AccessibilityManager (the type) under the spelling i1. */
public interface i1 {
}

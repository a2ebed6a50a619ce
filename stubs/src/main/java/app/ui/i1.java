package app.ui;

/* Stands in for Compose UI's AccessibilityManager (the type) under the R8 spelling i1. */
public interface i1 {
}

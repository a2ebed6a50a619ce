package app.ui;

/* Stands in for Compose UI graphics' Brush (the type). */
public interface Brush {
}

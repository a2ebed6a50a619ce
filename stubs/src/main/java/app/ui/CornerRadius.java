package app.ui;

/* Stands in for Compose UI's Shape (the type) under the spelling CornerRadius (see ShapeHelper). */
public interface CornerRadius {
}

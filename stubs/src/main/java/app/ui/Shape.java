package app.ui;

/* Stands in for Compose UI's Shape (the type) (see ShapeHelper). */
public interface Shape {
}

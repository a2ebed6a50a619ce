package app.ui;

/* Stands in for Compose UI's Shape (the type) under the spelling ShapeSpec (see ShapeHelper). */
public interface ShapeSpec {
}

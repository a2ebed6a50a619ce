package app.ui;

/* Stands in for Compose UI's Shape (the type) under the spelling SpacerSize (see ShapeHelper). */
public interface SpacerSize {
}

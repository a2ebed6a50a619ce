package app.ui;

/* Stands in for Compose UI's Shape (the type) under the spelling RoundedShape (see ShapeHelper). */
public interface RoundedShape {
}

package app.ui;

/* Stands in for Compose UI's Shape (the type) under the spelling Navigator (see ShapeHelper). */
public interface Navigator {
}

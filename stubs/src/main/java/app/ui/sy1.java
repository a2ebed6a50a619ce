package app.ui;

/* Stands in for Compose UI's Shape (the type) under the spelling sy1 (see ShapeHelper). */
public interface sy1 {
}

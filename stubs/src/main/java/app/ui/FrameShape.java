package app.ui;

/* Stands in for Compose UI's Shape (the type) under the spelling FrameShape (see ShapeHelper). */
public interface FrameShape {
}

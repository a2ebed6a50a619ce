package app.ui;

/**
 * Stands in for Compose ui-graphics' GraphicsLayer as a RenderLayer records into it (type only).
 */
public interface LayerHandle {
}

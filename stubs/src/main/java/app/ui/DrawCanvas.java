package app.ui;

/**
 * Stands in for Compose ui-graphics' Canvas, which a GraphicsLayer draws into (type only).
 */
public interface DrawCanvas {
}

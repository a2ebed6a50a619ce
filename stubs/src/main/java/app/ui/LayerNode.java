package app.ui;

/**
 * Stands in for Compose ui-graphics' GraphicsLayer as the parent a GraphicsLayer draws under (type
 * only).
 */
public interface LayerNode {
}

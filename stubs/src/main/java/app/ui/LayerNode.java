package app.ui;

/**
 * Stands in for Compose ui-graphics' GraphicsLayer as the parent an OwnedLayer draws under (type
 * only).
 */
public interface LayerNode {
}

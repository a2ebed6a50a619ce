package app.ui;

/**
 * Stands in for Compose ui's ReusableGraphicsLayerScope, the properties a GraphicsLayer applies
 * (type only).
 */
public interface LayerProperties {
}

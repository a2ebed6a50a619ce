package app.ui;

/**
 * Stands in for Compose ui's ReusableGraphicsLayerScope, the properties an OwnedLayer applies
 * (type only).
 */
public interface LayerProperties {
}

package app.ui;

/**
 * Stands in for Compose ui-geometry's MutableRect, which a GraphicsLayer maps in place (type only).
 */
public interface MutableBounds {
}

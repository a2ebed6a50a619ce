package app.ui;

/**
 * Stands in for Compose ui-geometry's MutableRect, which an OwnedLayer maps in place (type only).
 */
public interface MutableBounds {
}

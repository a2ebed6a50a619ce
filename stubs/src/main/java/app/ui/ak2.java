package app.ui;

/**
 * Stands in for Compose ui's TraversableNode (ak2), the receiver of a traversal (type only).
 */
public interface ak2 {
}

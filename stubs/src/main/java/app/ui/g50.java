package app.ui;

/**
 * Stands in for Compose ui's DelegatableNode (g50), the node type pointer-input nodes extend (type
 * only).
 */
public interface g50 {
}

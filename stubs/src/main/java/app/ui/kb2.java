package app.ui;

/**
 * Stands in for Compose ui node type (kb2) that makes a pointer-input node share
 * input with its siblings when implemented (type only).
 */
public interface kb2 {
}

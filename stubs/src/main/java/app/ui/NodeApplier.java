package app.ui;

/**
 * Stands in for Compose runtime's SlotWriter, passed to every operation (type only).
 */
public interface NodeApplier {
}

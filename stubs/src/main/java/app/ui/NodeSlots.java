package app.ui;

/**
 * Stands in for Compose runtime's Applier as NodeArrayOp uses it: insert is Applier.down, which
 * moves into a node.
 */
public interface NodeSlots {
    void insert(Object node);
}

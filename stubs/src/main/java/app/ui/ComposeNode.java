package app.ui;

/**
 * Stands in for Compose runtime's OperationArgContainer: the object arguments of one operation.
 */
public interface ComposeNode {
    Object getObject(int index);
}

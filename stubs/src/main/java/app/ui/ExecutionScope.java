package app.ui;

/**
 * Stands in for Compose runtime's RememberManager, passed to every operation (type only).
 */
public interface ExecutionScope {
}

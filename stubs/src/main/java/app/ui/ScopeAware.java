package app.ui;

/**
 * Stands in for the node interface ScopedNode implements (origin unidentified; no members).
 */
public interface ScopeAware {
}

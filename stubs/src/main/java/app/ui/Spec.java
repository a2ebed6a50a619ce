package app.ui;

/**
 * Stands in for the spec a SpecFactory creates (origin unidentified; type only).
 */
public interface Spec {
}

package app.ui;

/**
 * Stands in for the key a SpecFactory creates a Spec from (origin unidentified; type only).
 */
public interface SpecKey {
}

package app.ui;

/**
 * Stands in for Compose ui's Density under its own name; the same interface as b60.
 */
public interface Density extends b60 {
}

package app.ui;

/**
 * Stands in for Compose ui's Density under its unobfuscated name; the same interface as b60.
 */
public interface Density extends b60 {
}

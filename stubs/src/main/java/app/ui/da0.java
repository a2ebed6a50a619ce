package app.ui;

/**
 * Stands in for Compose animation-core's Easing (da0), as a keyframe holds it (type only).
 */
public interface da0 {
}

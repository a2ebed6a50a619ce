package app.ui;

/**
 * Stands in for Compose animation-core's AnimationVector, the values an animation spec maps time
 * to (type only).
 */
public abstract class TimeSample {
}

package app.ui;

/**
 * Stands in for Compose AnimationVector (ub); see TimeSample.
 */
public abstract class ub extends TimeSample {
}

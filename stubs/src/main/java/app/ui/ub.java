package app.ui;

/**
 * Stands in for the R8-renamed Compose AnimationVector (ub); see TimeSample.
 */
public abstract class ub extends TimeSample {
}

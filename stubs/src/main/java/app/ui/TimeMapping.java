package app.ui;

/**
 * Stands in for Compose animation-core's VectorizedAnimationSpec: the value and velocity at a
 * play time, and the duration from the start and end values.
 */
public interface TimeMapping {
    boolean isInfinite();

    long getDurationNanos(TimeSample initialValue, TimeSample targetValue, TimeSample initialVelocity);

    TimeSample getValueFromNanos(long playTimeNanos, TimeSample initialValue, TimeSample targetValue, TimeSample initialVelocity);

    TimeSample getVelocityFromNanos(long playTimeNanos, TimeSample initialValue, TimeSample targetValue, TimeSample initialVelocity);
}

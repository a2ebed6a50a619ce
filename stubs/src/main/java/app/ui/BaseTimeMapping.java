package app.ui;

/**
 * Stands in for Compose animation-core's VectorizedDurationBasedAnimationSpec: a spec that runs a
 * fixed duration after a delay.
 */
public interface BaseTimeMapping extends TimeMapping {
    int getDelayMillis();

    int getDurationMillis();

    @Override
    default boolean isInfinite() {
        return false;
    }

    @Override
    default long getDurationNanos(TimeSample initialValue, TimeSample targetValue, TimeSample initialVelocity) {
        return (getDelayMillis() + getDurationMillis()) * 1_000_000L;
    }
}

package app.ui;

/**
 * Repeats the delegate animation endlessly, with playback shifted by a start offset.
 */
public final class CyclicTimeMapping implements TimeMapping {

    public final BaseTimeMapping delegate;
    public final long periodNanos;
    public final long durationNanos;

    public CyclicTimeMapping(BaseTimeMapping delegate, long repeatDelayMillis) {
        this.delegate = delegate;
        // One cycle is the delegate's delay plus its duration, in nanoseconds: a 100 ms delay and
        // a 400 ms duration give 500_000_000.
        this.periodNanos = (delegate.getDelayMillis() + delegate.getDurationMillis()) * 1_000_000L;
        // This field holds the start offset from repeatDelayMillis, in nanoseconds, and not a
        // duration; every play time is shifted by it.
        this.durationNanos = repeatDelayMillis * 1_000_000L;
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    @Override
    public long getDurationNanos(TimeSample tailStart, TimeSample tailEnd, TimeSample animationValue) {
        // An endless animation reports Long.MAX_VALUE so that no finite end time is ever reached.
        return Long.MAX_VALUE;
    }

    @Override
    public TimeSample getValueFromNanos(long timeNanos, TimeSample head, TimeSample tail, TimeSample animationValue) {
        // The wrapped time drives the delegate, but the tail choice uses the unwrapped time so it
        // can tell whether the first cycle has passed.
        long playTime = wrapOffset(timeNanos);
        TimeSample tailValue = resolveTail(timeNanos, head, animationValue, tail);
        return delegate.getValueFromNanos(playTime, head, tail, tailValue);
    }

    /**
     * This function maps play time to animation's time based on number of iterations for infinitely
     * repeating animations.
     */
    public long wrapOffset(long playTimeNanos) {
        // Adds the offset, then reduces modulo one cycle. With a 500 ms period, a 100 ms offset
        // and a play time of 1200 ms, the result is 1300 ms, which gives 300 ms. A sum of zero or
        // less is clamped to 0.
        long result = playTimeNanos + durationNanos;
        if (result <= 0) {
            return 0;
        }

        long iterations = result / periodNanos;
        return result - (iterations * periodNanos);
    }

    @Override
    public TimeSample getVelocityFromNanos(long timeNanos, TimeSample head, TimeSample tail, TimeSample animationValue) {
        long playTime = wrapOffset(timeNanos);
        TimeSample tailValue = resolveTail(timeNanos, head, animationValue, tail);
        return delegate.getVelocityFromNanos(playTime, head, tail, tailValue);
    }

    /**
     * The tail is chosen with the same shifted time that wrapOffset uses, so the offset also moves
     * the point where the first cycle counts as passed.
     */
    public TimeSample resolveTail(
            long timeNanos, TimeSample head, TimeSample animationValue, TimeSample tail) {
        // Once the first cycle has passed, start with the delegate's velocity at the end of a cycle.
        return (timeNanos + durationNanos > periodNanos)
                ? delegate.getVelocityFromNanos(periodNanos - durationNanos, head, tail, animationValue)
                : animationValue;
    }
}

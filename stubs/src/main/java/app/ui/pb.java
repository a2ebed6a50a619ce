package app.ui;

/*
 * Stands in for Compose animation's AnimationState under the spelling pb: e the type converter,
 * f the value, g the velocity vector (qb), h the last frame time, i the finished time, j running.
 */
public final class pb {
    public final Object e;
    public final Object f;
    public final Object g;
    public final long h;
    public final long i;
    public final boolean j;

    public pb(Object typeConverter, Object value, qb velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.e = typeConverter;
        this.f = value;
        this.g = velocity;
        this.h = lastFrameTimeNanos;
        this.i = finishedTimeNanos;
        this.j = isRunning;
    }
}

package app.ui;

/* Stands in for the animation-spec type of Material3's chip internals (only carried). */
public interface MotionSpec {
}

package app.ui;

/* Stands in for Compose animation's Dp.VectorConverter (only carried: nothing animates). */
public final class VectorConverters {
    public static final Object DP = "Dp.VectorConverter";

    private VectorConverters() {
    }
}

package app.ui;

/*
 * Stands in for Compose UI geometry's Shape helpers under the holder d00: the field b is
 * Shape.Zero (0), the method b(packed) the x radius of a packed Shape.
 */
public final class d00 {
    public static final int b = 0;

    private d00() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}

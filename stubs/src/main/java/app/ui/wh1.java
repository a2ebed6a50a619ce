package app.ui;

/* Stands in for Compose UI geometry's Offset accessors under the holder wh1: d is x, e is y of a packed Offset. */
public final class wh1 {
    private wh1() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

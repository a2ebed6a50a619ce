package app.ui;

/**
 * Stands in for Compose's packFloats (CommonValues): two floats in one long, the first in the high
 * 32 bits.
 */
public class CommonValues {
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}

package app.ui;

/**
 * Stands in for Compose's Offset accessors: x in the high and y in the low 32 bits of the packed
 * long.
 */
public final class Offsets {
    public static float x(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset >> 32));
    }

    public static float y(long packedOffset) {
        return Float.intBitsToFloat((int) packedOffset);
    }
}

package app.ui;

/**
 * Helpers for a transform origin packed into a long: the pivot fraction along x
 * in the high 32 bits and the pivot fraction along y in the low 32 bits.
 */
public abstract class TransformOrigin {
    public static final int $stable;

    /**
     * The default pivot position, centered on both axes.
     */
    public static final long Center;

    static {
        $stable = 0;
        // Both halves hold 0.5, so the centre does not depend on which half is x.
        Center = CommonValues.packFloats(0.5F, 0.5F);
    }

    /**
     * The horizontal (x) pivot fraction stored in the high 32 bits.
     */
    public static final float getPivotFractionX(long packedValue) {
        // The arithmetic shift drags the sign bit along, but the int cast drops it, leaving the
        // high 32 bits as float bits.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /**
     * The vertical (y) pivot fraction stored in the low 32 bits.
     */
    public static final float getPivotFractionY(long packedValue) {
        // The mask keeps only the low 32 bits, reinterpreted as a float's bit pattern.
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    /**
     * Returns a String representation of the packed transform origin.
     */
    public static java.lang.String toString_impl(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }
}

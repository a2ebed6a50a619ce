package app.ui;

/**
 * Stands in for Compose's Dp.equals (Dimensions.equal): the Dp values compare as floats.
 */
public final class Dimensions {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

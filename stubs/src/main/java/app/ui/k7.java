package app.ui;

import java.util.Arrays;
import java.util.List;

/*
 * Stands in for a merged holder k7: c is Compose UI geometry's Size(width, height) (packed
 * floats), l Material3's CardDefaults.cardColors(container), m CardDefaults.cardElevation$default
 * (mask, dp), and kotlin's listOf(array) (R) and throwIndexOverflow (e0).
 */
public final class k7 {
    private k7() {
    }

    public static long c(float width, float height) {
        return AppComposablesKt.packFloats(width, height);
    }

    public static CardColors l(long container, Composer composer, int changed) {
        return (CardColors) CardStyles.colors(container, composer, changed);
    }

    public static wo m(int mask, float elevation) {
        return new wo(elevation);
    }

    public static List R(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void e0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

package app.ui;

import java.util.Arrays;

/**
 * Stands in for kotlin.collections.ArraysKt.fill as ArraysUtil: fills the whole array.
 */
public final class ArraysUtil {
    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}

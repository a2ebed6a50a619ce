package app.ui;

import java.util.Arrays;

/**
 * Stands in for kotlin.collections.ArraysKt (wf): V = fill(array, value, from, to).
 */
public final class wf {
    public static void V(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }
}

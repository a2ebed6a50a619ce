package app.ui;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for kotlin.sequences' helpers under the holder e52: b0 generateSequence(seed,
 * next), c0 mapNotNull, a0 firstOrNull. The sequences are plain lists here.
 */
public final class e52 {
    private e52() {
    }

    public static Object b0(Object seed, Object next) {
        List<Object> items = new ArrayList<>();
        for (Object item = seed; item != null; item = ((kotlin.jvm.functions.Function1<Object, Object>) next).invoke(item)) {
            items.add(item);
        }
        return items;
    }

    public static Object c0(Object sequence, Object transform) {
        List<Object> items = new ArrayList<>();
        for (Object item : (List<Object>) sequence) {
            Object mapped = ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(item);
            if (mapped != null) {
                items.add(mapped);
            }
        }
        return items;
    }

    public static Object a0(Object sequence) {
        List<Object> items = (List<Object>) sequence;
        return items.isEmpty() ? null : items.get(0);
    }
}

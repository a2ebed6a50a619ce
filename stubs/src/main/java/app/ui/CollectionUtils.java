package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

/* Stands in for kotlin-stdlib's listOf under the names CollectionUtils.listOfSingle / listOfArray. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfArray(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

/* Stands in for kotlin-stdlib's List.firstOrNull under the name ListUtils.firstOrNull. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}

package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/* Stands in for kotlin.collections' sortedWith (x0) and toMutableList (C0) under the holder xr. */
public final class xr {
    private xr() {
    }

    public static List x0(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }

    public static ArrayList C0(Collection items) {
        return new ArrayList(items);
    }
}

package app.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

/* Stands in for kotlin's EmptyList under the name ib0: e is the one empty, read-only list. */
@SuppressWarnings("rawtypes")
public final class ib0 extends AbstractList implements RandomAccess {
    public static final ib0 e = new ib0();

    private ib0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

package app.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Stands in for kotlinx.collections.immutable's AbstractListIterator (g0): e = the cursor, f = the
 * size; a list iterator that does not change its list unless a subclass says how. Kept: the real
 * index and size are private fields behind setters, which PersistentVectorIterator and dk2 write
 * directly.
 */
public abstract class g0 implements ListIterator<Object> {
    public int e;
    public int f;

    public g0(int index, int size) {
        this.e = index;
        this.f = size;
    }

    @Override
    public boolean hasNext() {
        return e < f;
    }

    @Override
    public boolean hasPrevious() {
        return e > 0;
    }

    @Override
    public int nextIndex() {
        return e;
    }

    @Override
    public int previousIndex() {
        return e - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

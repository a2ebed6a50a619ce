package app.ui;

import java.util.NoSuchElementException;
import kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

/**
 * Stands in for kotlinx.collections.immutable's TrieIterator (dk2) with the fields the
 * PersistentVectorIterator sets: e = index, f = size, g = height, h = path (h[0] the root),
 * i = whether the cursor is past the last element. b (fillPath) hands the walk on to a real
 * TrieIterator from the current fields. Kept: the real height, path and isInRightEdge are private
 * fields and fillPath a private method, which PersistentVectorIterator writes and calls directly.
 */
public final class dk2 extends g0 {
    public int g;
    public Object[] h;
    public boolean i;
    private TrieIterator<Object> trie;

    public dk2(Object[] root, int index, int size, int height) {
        super(index, size);
        this.g = height;
        this.h = new Object[height];
        this.h[0] = root;
        this.i = index == size;
        b(index - (i ? 1 : 0), 1);
    }

    public final void b(int index, int startLevel) {
        this.trie = new TrieIterator<>((Object[]) h[0], e, f, g);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = trie.next();
        e = trie.getIndex();
        i = e == f;
        return element;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        Object element = trie.previous();
        e = trie.getIndex();
        i = false;
        return element;
    }
}

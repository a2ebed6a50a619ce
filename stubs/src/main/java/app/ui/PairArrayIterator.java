package app.ui;

import java.util.Iterator;

/**
 * Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks the key/value pairs
 * stored one after the other in entries, from index up to size.
 */
public abstract class PairArrayIterator implements Iterator<Object> {
    public Object[] entries = new Object[0];
    public int index;
    public int size;

    public PairArrayIterator() {
    }

    /** Points the iterator at a node's buffer. */
    public final void reset(Object[] entries, int size, int index) {
        this.entries = entries;
        this.size = size;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }
}

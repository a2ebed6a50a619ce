package app.ui;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;

/**
 * Stands in for kotlinx.collections.immutable PersistentVectorBuilder (vn1): a thin
 * class over a real builder whose fields copy its state after each change: l = size, j = root,
 * k = tail, h = root shift; g() = modCount, b() = size, c(i) = removeAt. Kept: the real size,
 * root, tail and rootShift are private fields (internal getters only), which PersistentVectorIterator
 * reads directly.
 */
public final class vn1 {
    public final PersistentVectorBuilder<Object> builder;
    public int l;
    public Object[] j;
    public Object[] k;
    public int h;

    @SuppressWarnings("unchecked")
    public vn1() {
        this.builder = (PersistentVectorBuilder<Object>) ExtensionsKt.persistentListOf().builder();
        sync();
    }

    public int g() {
        return builder.getModCount$kotlinx_collections_immutable();
    }

    public int b() {
        return builder.size();
    }

    public Object c(int index) {
        Object removed = builder.remove(index);
        sync();
        return removed;
    }

    public void add(int index, Object element) {
        builder.add(index, element);
        sync();
    }

    public Object set(int index, Object element) {
        Object old = builder.set(index, element);
        sync();
        return old;
    }

    private void sync() {
        l = builder.size();
        j = builder.getRoot$kotlinx_collections_immutable();
        k = builder.getTail$kotlinx_collections_immutable();
        h = builder.getRootShift$kotlinx_collections_immutable();
    }
}

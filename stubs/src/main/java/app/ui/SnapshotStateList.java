package app.ui;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Collection;

/* Stands in for Compose runtime's SnapshotStateList (mutableStateListOf) under the name SnapshotStateList: a list whose changes recompose. */
public final class SnapshotStateList extends ArrayList<Object> {
    /**
     * Each change invalidates every ComposeView at once, while the runtime's list records writes
     * in the current snapshot and recomposes only the scopes that read it.
     */
    @Override
    public boolean add(Object e) {
        boolean r = super.add(e);
        ComposeView.invalidateAll();
        return r;
    }

    @Override
    public void add(int index, Object e) {
        super.add(index, e);
        ComposeView.invalidateAll();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        ComposeView.invalidateAll();
        return r;
    }

    @Override
    public Object set(int index, Object e) {
        Object r = super.set(index, e);
        ComposeView.invalidateAll();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        ComposeView.invalidateAll();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        ComposeView.invalidateAll();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeView.invalidateAll();
    }
}

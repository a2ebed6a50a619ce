package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Removes the entry at index from an editable list (kind 0 a template, 1 a quote package). */
public final class EntryRemoval implements Function0 {
    public final int index;
    public final int kind;
    public final SnapshotStateList entries;

    public EntryRemoval(int index, int kind, SnapshotStateList entries) {
        this.index = index;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke() {
        if (index >= 0 && index < entries.size()) {
            entries.remove(index);
        }
        return Unit.INSTANCE;
    }
}

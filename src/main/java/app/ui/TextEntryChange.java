package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An edit of a quick-reply template in the AI trainer's list: kind 0 sets its shortcut (shown as
 * its title), any other kind its body. The list's entry at index is replaced by the edited copy.
 */
public final class TextEntryChange implements Function1 {
    public final SnapshotStateList entries;
    public final int index;
    public final QuickTemplate entry;
    public final int kind;

    public TextEntryChange(SnapshotStateList entries, int index, QuickTemplate entry, int kind) {
        this.entries = entries;
        this.index = index;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String value = (String) arg;
        Intrinsics.checkNotNullParameter(value, "it");
        QuickTemplate edited = kind == 0 ? entry.copy(value, value, entry.body) : entry.copy(entry.shortcut, entry.title, value);
        if (index >= 0 && index < entries.size()) {
            entries.set(index, edited);
        }
        return Unit.INSTANCE;
    }
}

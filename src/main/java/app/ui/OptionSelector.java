package app.ui;

import kotlin.Unit;

/** A chip of a choice row: selects its key in the row's state. */
public final class OptionSelector implements SduiSlotBuilder {
    public final String key;
    public final wc1 selected;
    public final int kind;

    public OptionSelector(String key, wc1 selected, int kind) {
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.selected.setValue(this.key);
        return Unit.INSTANCE;
    }
}

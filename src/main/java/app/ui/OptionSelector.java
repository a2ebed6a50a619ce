package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A chip of a choice row: selects its key in the row's state. */
public final class OptionSelector implements Function0 {
    public final String key;
    public final MutableState selected;
    public final int kind;

    public OptionSelector(String key, MutableState selected, int kind) {
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.key);
        return Unit.INSTANCE;
    }
}

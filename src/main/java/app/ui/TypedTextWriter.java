package app.ui;

import kotlin.Unit;

/**
 * A text field's onValueChange that writes the typed text into the state it was made for. The
 * kind is the field's number in its sheet; all of them do the same.
 */
public class TypedTextWriter implements lk0, Callback, Callback1, ValueCallback {
    public final wc1 state;
    public final int kind;

    public TypedTextWriter(wc1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return j(value);
    }
}

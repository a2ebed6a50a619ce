package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange that writes the typed text into the state it was made for. The
 * kind is the field's number in its sheet; all of them do the same.
 */
public class TypedTextWriter implements Function1 {
    public final MutableState state;
    public final int kind;

    public TypedTextWriter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange that keeps the typed text in the field's state. */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

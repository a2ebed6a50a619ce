package app.ui;

/** The support chat input's onValueChange (see TypedTextWriter): writes the typed text into the input state. */
public final class ValueUpdateLambda extends TypedTextWriter {
    public ValueUpdateLambda(MutableState state, int kind) {
        super(state, kind);
    }
}

package app.ui;

/** The support chat input's onValueChange (see od1): writes the typed text into the input state. */
public final class ValueUpdateLambda extends od1 {
    public ValueUpdateLambda(wc1 state, int kind) {
        super(state, kind);
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The support chat's send: the typed text, trimmed, goes to onSend unless blank, and the input is cleared. */
public final class SendMessageLambda implements Function0 {
    public final Function1 onSend;
    public final int kind;
    public final MutableState input;

    public SendMessageLambda(Function1 onSend, int kind, MutableState input) {
        this.onSend = onSend;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        String text = ((String) this.input.getValue()).trim();
        if (!text.isEmpty()) {
            this.onSend.invoke(text);
            this.input.setValue("");
        }
        return Unit.INSTANCE;
    }
}

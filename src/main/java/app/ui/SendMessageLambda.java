package app.ui;

import kotlin.Unit;

/** The support chat's send: the typed text, trimmed, goes to onSend unless blank, and the input is cleared. */
public final class SendMessageLambda implements SduiAction {
    public final Callback onSend;
    public final int kind;
    public final ValueHolder input;

    public SendMessageLambda(Callback onSend, int kind, ValueHolder input) {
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

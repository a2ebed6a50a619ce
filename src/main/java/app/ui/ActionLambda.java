package app.ui;

import kotlin.Unit;

/**
 * The workspace card's activation buttons: kind 7 (start free) opens sign-up, kind 8 (sign in)
 * sign-in; the card's callback receives whether the register mode is asked for.
 */
public final class ActionLambda implements SduiAction {
    public final ValueCallback onAction;
    public final int kind;

    public ActionLambda(ValueCallback onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.kind == 7);
        return Unit.INSTANCE;
    }
}

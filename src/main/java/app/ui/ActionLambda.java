package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The workspace card's activation buttons: kind 7 (start free) opens sign-up, kind 8 (sign in)
 * sign-in; the card's callback receives whether the register mode is asked for.
 */
public final class ActionLambda implements Function0 {
    public final Function1 onAction;
    public final int kind;

    public ActionLambda(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.kind == 7);
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The stage button of a pipeline card: hands the deal and the target stage's key to the screen's callback. */
public final class ActionClick implements Function0 {
    public final Function2 onAction;
    public final LeadDetails deal;
    public final Pair stage;

    public ActionClick(Function2 onAction, LeadDetails deal, Pair stage) {
        this.onAction = onAction;
        this.deal = deal;
        this.stage = stage;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.deal, this.stage.getFirst());
        return Unit.INSTANCE;
    }
}

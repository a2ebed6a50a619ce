package app.ui;

import kotlin.Unit;

/** The stage button of a pipeline card: hands the deal and the target stage's key to the screen's callback. */
public final class ActionClick implements SduiSlotBuilder {
    public final SuspendFunction2 onAction;
    public final LeadDetails deal;
    public final AuthPayload stage;

    public ActionClick(SuspendFunction2 onAction, LeadDetails deal, AuthPayload stage) {
        this.onAction = onAction;
        this.deal = deal;
        this.stage = stage;
    }

    @Override
    public final Object run() {
        this.onAction.invoke(this.deal, this.stage.status);
        return Unit.INSTANCE;
    }
}

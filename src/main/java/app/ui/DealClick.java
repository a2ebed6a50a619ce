package app.ui;

import kotlin.Unit;

/** A click on a deal's card that hands the deal to the screen's callback (kind 1 edit, kind 2 open its chat). */
public final class DealClick implements SduiSlotBuilder {
    public final Callback callback;
    public final LeadDetails deal;
    public final int kind;

    public DealClick(Callback callback, LeadDetails deal, int kind) {
        this.callback = callback;
        this.deal = deal;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.callback.invoke(this.deal);
        return Unit.INSTANCE;
    }
}

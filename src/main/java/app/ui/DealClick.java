package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on a deal's card that hands the deal to the screen's callback (kind 1 edit, kind 2 open its chat). */
public final class DealClick implements Function0 {
    public final Function1 callback;
    public final LeadDetails deal;
    public final int kind;

    public DealClick(Function1 callback, LeadDetails deal, int kind) {
        this.callback = callback;
        this.deal = deal;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.deal);
        return Unit.INSTANCE;
    }
}

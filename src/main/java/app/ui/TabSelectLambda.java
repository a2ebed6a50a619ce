package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The AI Inbox tab's click lambdas that hold two values; kind picks one. Kind 0 is a filter chip
 * (HomeScreenLambda kind 1): it writes its key (first) into the tab's remembered filter state
 * (second). Kinds 1 and 2 are the chat header's contact buttons: they hand the open deal (first)
 * and "call" (kind 1) or "dm" (kind 2) to the tab's contact callback (second).
 */
public final class TabSelectLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public TabSelectLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.second).setValue(this.first);
                break;
            case 1:
                ((Function2) this.second).invoke(this.first, "call");
                break;
            default:
                ((Function2) this.second).invoke(this.first, "dm");
                break;
        }
        return Unit.INSTANCE;
    }
}

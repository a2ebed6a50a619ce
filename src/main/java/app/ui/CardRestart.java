/*
 * Re-runs one of two composables when Compose restarts its group. The first constructor fills the
 * five slots for StatusBadge and sets kind 0; the second fills them for TopUpSheet with the kind
 * it is given. invoke casts each slot back to the parameter types of the composable that kind
 * selects, then calls that composable with the composer it receives.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppComposablesKt.StatusBadge (kind 0, the hot-lead card) and TopUpSheet (kind 1).
 */
public final class CardRestart implements Function2 {
    /**
     * Five untyped slots shared by both composables. What each one holds depends on which
     * constructor ran, so the casts in invoke must match that constructor's parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public CardRestart(HotLead lead, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onMore, int changed) {
        this.first = lead;
        this.second = onPrimary;
        this.third = onSecondary;
        this.fourth = onTertiary;
        this.fifth = onMore;
        this.changed = changed;
        this.kind = 0;
    }

    public CardRestart(java.util.List products, String recommendedSku, Function1 onPlay, Function1 onStripe, Function0 onDismiss, int changed, int kind) {
        this.first = products;
        this.second = recommendedSku;
        this.third = onPlay;
        this.fourth = onStripe;
        this.fifth = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The restart's own changed value is unboxed and dropped. The flags recorded at the
        // original call are reused instead, with bit 1 set, and passed through updateChangedFlags.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // Every kind other than 0 takes the TopUpSheet branch.
        if (this.kind == 0) {
            AppComposablesKt.StatusBadge((HotLead) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) composer, flags);
        } else {
            AppComposablesKt.TopUpSheet((java.util.List) this.first, (String) this.second, (Function1) this.third, (Function1) this.fourth, (Function0) this.fifth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.Unit;

/**
 * The restart lambda of AppComposablesKt.StatusBadge (kind 0, the hot-lead card) and TopUpSheet (kind 1).
 */
public final class CardRestart implements nk0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public CardRestart(HotLead lead, jk0 onPrimary, jk0 onSecondary, jk0 onTertiary, jk0 onMore, int changed) {
        this.first = lead;
        this.second = onPrimary;
        this.third = onSecondary;
        this.fourth = onTertiary;
        this.fifth = onMore;
        this.changed = changed;
        this.kind = 0;
    }

    public CardRestart(java.util.List products, String recommendedSku, lk0 onPlay, lk0 onStripe, jk0 onDismiss, int changed, int kind) {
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
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            AppComposablesKt.StatusBadge((HotLead) this.first, (jk0) this.second, (jk0) this.third, (jk0) this.fourth, (jk0) this.fifth, (aw) composer, flags);
        } else {
            AppComposablesKt.TopUpSheet((java.util.List) this.first, (String) this.second, (lk0) this.third, (lk0) this.fourth, (jk0) this.fifth, (aw) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one Hot Leads feed row. It reads the lead at the given index from leads and passes it to
 * StatusBadge, with the shared unlock, exclusive unlock and open actions bound to that lead.
 * Composer change bits decide whether the row can be skipped. The per-lead actions are remembered,
 * so recompositions reuse them.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A Hot Leads feed item: the hot-lead card (AppComposablesKt.StatusBadge) of the lead at the index,
 * its buttons bound to unlock shared, unlock exclusive, open the unlocked deal in the AI Inbox and
 * the VIP first-strike action. (LazyItemScope, index, composer, changed).
 */
public final class SduiActionItem extends Lambda implements Function4 {
    public final List leads;
    public final Function2 onUnlockLead;
    public final Function1 onOpenDealId;
    public final Function0 onVipPending;
    public final int kind;

    public SduiActionItem(List leads, Function2 onUnlockLead, Function1 onOpenDealId, Function0 onVipPending, int kind) {
        super(4);
        this.leads = leads;
        this.onUnlockLead = onUnlockLead;
        this.onOpenDealId = onOpenDealId;
        this.onVipPending = onVipPending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        LazyItemScope itemScope = (LazyItemScope) arg0;
        int index = ((Number) arg1).intValue();
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // The mask 6 holds the scope's change state and 48 the index's. When the caller left
        // either unset, it is compared here and marked 4 or 32 if it changed, 2 or 16 if not.
        if ((changed & 6) == 0) changed |= (composer.changed(itemScope) ? 4 : 2);
        if ((changed & 48) == 0) changed |= (composer.changed(index) ? 32 : 16);
        // Skipping needs both marked unchanged, bit 1 clear and bit 128 already passed in by the
        // caller. For example, with changed 0 and nothing changed, the value becomes 18, and 18 &
        // 147 is 18, not 146, so the row is drawn.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must lie within leads, or the list lookup throws.
        HotLead lead = (HotLead) this.leads.get(index);
        composer.startReplaceGroup(-1468282414);
        Object shared = ContentAction.remember(composer, 15, this.onUnlockLead, lead);
        Object exclusive = ContentAction.remember(composer, 16, this.onUnlockLead, lead);
        Object open = ContentAction.remember(composer, 17, this.onOpenDealId, lead);
        AppComposablesKt.StatusBadge(lead, (Function0) shared, (Function0) exclusive, (Function0) open, (Function0) this.onVipPending, (Composer) composer, 0);
        composer.end(false);
        return Unit.INSTANCE;
    }
}

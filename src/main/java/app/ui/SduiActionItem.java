package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A Hot Leads feed item: the hot-lead card (AppComposablesKt.StatusBadge) of the lead at the index,
 * its buttons bound to unlock shared, unlock exclusive, open the unlocked deal in the AI Inbox and
 * the VIP first-strike action. (LazyItemScope, index, composer, changed).
 */
public final class SduiActionItem extends Lambda<Object> implements Function4 {
    public final List leads;
    public final SuspendFunction2 onUnlockLead;
    public final Callback onOpenDealId;
    public final SduiSlotBuilder onVipPending;
    public final int kind;

    public SduiActionItem(List leads, SuspendFunction2 onUnlockLead, Callback onOpenDealId, SduiSlotBuilder onVipPending, int kind) {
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
        if ((changed & 6) == 0) changed |= (composer.changed(itemScope) ? 4 : 2);
        if ((changed & 48) == 0) changed |= (composer.changed(index) ? 32 : 16);
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HotLead lead = (HotLead) this.leads.get(index);
        composer.startReplaceGroup(-1468282414);
        Object shared = ContentAction.remember(composer, 15, this.onUnlockLead, lead);
        Object exclusive = ContentAction.remember(composer, 16, this.onUnlockLead, lead);
        Object open = ContentAction.remember(composer, 17, this.onOpenDealId, lead);
        AppComposablesKt.StatusBadge(lead, (jk0) shared, (jk0) exclusive, (jk0) open, (jk0) this.onVipPending, (aw) composer, 0);
        composer.end(false);
        return Unit.INSTANCE;
    }
}

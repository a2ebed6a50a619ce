/*
 * Holds every argument of a LeadFilterSheet call so that the Compose runtime can call it again
 * when that scope recomposes. invoke forwards the state and all ten callbacks unchanged, in their
 * declared order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppComposablesKt.LeadFilterSheet (the Hot Leads hub).
 */
public final class LeadFilterSheetRestart implements Function2 {
    public final QualeNoUiState state;
    public final Function2 onFilterChanged;
    public final Function0 onRefresh;
    public final Function2 onUnlockLead;
    public final Function1 onOpenDealId;
    public final Function1 onToggleRadar;
    public final Function0 onOpenTopUpSheet;
    public final Function0 onVipPending;
    public final Function0 onOpenVault;
    public final Function0 onOpenTrainer;
    public final Function0 onOpenDeals;
    /**
     * The changed flags of the first call, reused on every restart.
     */
    public final int changed;

    /**
     * Each argument is stored exactly as given, with no copy or check, so a restarted call
     * receives the same instances as the first call.
     */
    public LeadFilterSheetRestart(QualeNoUiState state, Function2 onFilterChanged, Function0 onRefresh, Function2 onUnlockLead, Function1 onOpenDealId, Function1 onToggleRadar, Function0 onOpenTopUpSheet, Function0 onVipPending, Function0 onOpenVault, Function0 onOpenTrainer, Function0 onOpenDeals, int changed) {
        this.state = state;
        this.onFilterChanged = onFilterChanged;
        this.onRefresh = onRefresh;
        this.onUnlockLead = onUnlockLead;
        this.onOpenDealId = onOpenDealId;
        this.onToggleRadar = onToggleRadar;
        this.onOpenTopUpSheet = onOpenTopUpSheet;
        this.onVipPending = onVipPending;
        this.onOpenVault = onOpenVault;
        this.onOpenTrainer = onOpenTrainer;
        this.onOpenDeals = onOpenDeals;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags passed to invoke are ignored. Instead the stored changed value, ORed with 1,
        // goes through RecomposeFlags.updateChangedFlags and follows the composer.
        AppComposablesKt.LeadFilterSheet(this.state, this.onFilterChanged, this.onRefresh, this.onUnlockLead, this.onOpenDealId, this.onToggleRadar,
                this.onOpenTopUpSheet, this.onVipPending, this.onOpenVault, this.onOpenTrainer, this.onOpenDeals, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

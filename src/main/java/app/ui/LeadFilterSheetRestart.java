package app.ui;

import kotlin.Unit;

/**
 * The restart lambda of AppComposablesKt.LeadFilterSheet (the Hot Leads hub).
 */
public final class LeadFilterSheetRestart implements nk0 {
    public final QualeNoUiState state;
    public final nk0 onFilterChanged;
    public final jk0 onRefresh;
    public final nk0 onUnlockLead;
    public final lk0 onOpenDealId;
    public final lk0 onToggleRadar;
    public final jk0 onOpenTopUpSheet;
    public final jk0 onVipPending;
    public final jk0 onOpenVault;
    public final jk0 onOpenTrainer;
    public final jk0 onOpenDeals;
    public final int changed;

    public LeadFilterSheetRestart(QualeNoUiState state, nk0 onFilterChanged, jk0 onRefresh, nk0 onUnlockLead, lk0 onOpenDealId, lk0 onToggleRadar, jk0 onOpenTopUpSheet, jk0 onVipPending, jk0 onOpenVault, jk0 onOpenTrainer, jk0 onOpenDeals, int changed) {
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
        AppComposablesKt.LeadFilterSheet(this.state, this.onFilterChanged, this.onRefresh, this.onUnlockLead, this.onOpenDealId, this.onToggleRadar,
                this.onOpenTopUpSheet, this.onVipPending, this.onOpenVault, this.onOpenTrainer, this.onOpenDeals, (aw) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

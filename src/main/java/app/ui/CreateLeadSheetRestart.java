package app.ui;

import kotlin.Unit;

/**
 * The restart lambda of AppComposablesKt.CreateLeadSheet.
 */
public final class CreateLeadSheetRestart implements nk0 {
    public final boolean creating;
    public final qk0 onCreate;
    public final jk0 onDismiss;
    public final int changed;

    public CreateLeadSheetRestart(boolean creating, qk0 onCreate, jk0 onDismiss, int changed) {
        this.creating = creating;
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppComposablesKt.CreateLeadSheet(this.creating, this.onCreate, this.onDismiss, (aw) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Lets Compose re-run CreateLeadSheet on its own by keeping the arguments and changed flags of the
 * call being restarted. invoke ignores the changed value it is handed. It calls CreateLeadSheet
 * again with the saved arguments, the new composer, and the saved flags with bit 1 set, passed
 * through updateChangedFlags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

/**
 * The restart lambda of AppComposablesKt.CreateLeadSheet.
 */
public final class CreateLeadSheetRestart implements Function2 {
    public final boolean creating;
    public final Function6 onCreate;
    public final Function0 onDismiss;
    public final int changed;

    public CreateLeadSheetRestart(boolean creating, Function6 onCreate, Function0 onDismiss, int changed) {
        this.creating = creating;
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppComposablesKt.CreateLeadSheet(this.creating, this.onCreate, this.onDismiss, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

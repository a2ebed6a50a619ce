/*
 * Keeps the arguments of one edit-sheet call and, when invoked with a composer, calls the sheet
 * that kind picks again with them. first and onSave are cast per kind, so they must hold the types
 * that sheet expects.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function8;

/**
 * The restart lambda of three AppComposablesKt sheets by kind: 0 RequestFormSheet, 1 DealEditSheet, 2 ProfileEditSheet.
 */
public final class EditSheetRestart implements Function2 {
    public final Object first;
    public final boolean busy;
    /**
     * Left untyped because each sheet's save callback has a different arity: four arguments for
     * RequestFormSheet, eight for DealEditSheet and one for ProfileEditSheet.
     */
    public final Object onSave;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public EditSheetRestart(Object first, boolean busy, Object onSave, Function0 onDismiss, int changed, int kind) {
        this.first = first;
        this.busy = busy;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The lowest bit, in Compose's flag convention, makes the rerun recompose instead of
        // skipping.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppComposablesKt.RequestFormSheet((String) this.first, this.busy, (Function4) this.onSave, this.onDismiss, (Composer) composer, flags);
                break;
            case 1:
                AppComposablesKt.DealEditSheet((LeadDetails) this.first, this.busy, (Function8) this.onSave, this.onDismiss, (Composer) composer, flags);
                break;
            // Any kind other than 0 or 1 runs ProfileEditSheet, with first cast to AiConfig.
            default:
                AppComposablesKt.ProfileEditSheet((AiConfig) this.first, this.busy, (Function1) this.onSave, this.onDismiss, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

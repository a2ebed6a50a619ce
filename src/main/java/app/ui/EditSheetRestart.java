package app.ui;

import kotlin.Unit;

/**
 * The restart lambda of three AppComposablesKt sheets by kind: 0 RequestFormSheet, 1 DealEditSheet, 2 ProfileEditSheet.
 */
public final class EditSheetRestart implements nk0 {
    public final Object first;
    public final boolean busy;
    public final Object onSave;
    public final jk0 onDismiss;
    public final int changed;
    public final int kind;

    public EditSheetRestart(Object first, boolean busy, Object onSave, jk0 onDismiss, int changed, int kind) {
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
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppComposablesKt.RequestFormSheet((String) this.first, this.busy, (pk0) this.onSave, this.onDismiss, (aw) composer, flags);
                break;
            case 1:
                AppComposablesKt.DealEditSheet((LeadDetails) this.first, this.busy, (rk0) this.onSave, this.onDismiss, (aw) composer, flags);
                break;
            default:
                AppComposablesKt.ProfileEditSheet((AiConfig) this.first, this.busy, (lk0) this.onSave, this.onDismiss, (aw) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

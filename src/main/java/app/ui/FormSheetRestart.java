package app.ui;

import kotlin.Unit;

/**
 * The restart lambda of AppComposablesKt.ShareDialog (kind 0, the quote studio) and AccountRequestSheet (kind 1, the deletion request).
 */
public final class FormSheetRestart implements nk0 {
    public final Object first;
    public final String second;
    public final boolean busy;
    public final Object onSubmit;
    public final jk0 onDismiss;
    public final int changed;
    public final int kind;

    public FormSheetRestart(QuoteConfig initial, String fallbackShareUrl, boolean busy, lk0 onSave, jk0 onDismiss, int changed) {
        this.first = initial;
        this.second = fallbackShareUrl;
        this.busy = busy;
        this.onSubmit = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = 0;
    }

    public FormSheetRestart(String initialValue, String message, boolean busy, ok0 onSubmit, jk0 onDismiss, int changed) {
        this.first = initialValue;
        this.second = message;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            AppComposablesKt.ShareDialog((QuoteConfig) this.first, this.second, this.busy, (lk0) this.onSubmit, this.onDismiss, (aw) composer, flags);
        } else {
            AppComposablesKt.AccountRequestSheet((String) this.first, this.second, this.busy, (ok0) this.onSubmit, this.onDismiss, (aw) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

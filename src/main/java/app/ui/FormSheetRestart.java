/*
 * Keeps the arguments of a quote-studio or deletion-request sheet call and, when invoked with a
 * composer, calls the same sheet again with them. Each constructor fixes kind, so the casts in
 * invoke always match the types that constructor stored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restart lambda of AppComposablesKt.ShareDialog (kind 0, the quote studio) and AccountRequestSheet (kind 1, the deletion request).
 */
public final class FormSheetRestart implements Function2 {
    public final Object first;
    /**
     * The fallback share URL for kind 0, and the message for kind 1.
     */
    public final String second;
    public final boolean busy;
    public final Object onSubmit;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    /**
     * Quote-studio constructor: it sets kind to 0 and stores onSave in onSubmit.
     */
    public FormSheetRestart(QuoteConfig initial, String fallbackShareUrl, boolean busy, Function1 onSave, Function0 onDismiss, int changed) {
        this.first = initial;
        this.second = fallbackShareUrl;
        this.busy = busy;
        this.onSubmit = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * Deletion-request constructor: it sets kind to 1, with the three-argument submit callback.
     */
    public FormSheetRestart(String initialValue, String message, boolean busy, Function3 onSubmit, Function0 onDismiss, int changed) {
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
        // In Compose's flag convention, setting the lowest bit of the stored flags makes the rerun
        // recompose rather than skip.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            AppComposablesKt.ShareDialog((QuoteConfig) this.first, this.second, this.busy, (Function1) this.onSubmit, this.onDismiss, (Composer) composer, flags);
        } else {
            // Any kind other than 0 reaches AccountRequestSheet, so first must be a String here.
            AppComposablesKt.AccountRequestSheet((String) this.first, this.second, this.busy, (Function3) this.onSubmit, this.onDismiss, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

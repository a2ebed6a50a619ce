/*
 * Holds the arguments of one composable call and, when invoked with a composer, calls the
 * composable that kind picks again with those same arguments. The three Object fields are cast per
 * kind, so their order and types must match that composable's parameters; the second constructor
 * fixes kind 1 for ReceiptSheet.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of three AppComposablesKt composables by kind: 0 InfoTile, 1 ReceiptSheet, 2 ChatSheet.
 */
public final class DetailRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The changed flags of the original call, reused on every rerun.
     */
    public final int changed;
    public final int kind;

    public DetailRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public DetailRestart(Invoice receipt, String account, Function0 onDismiss, int changed) {
        this.first = receipt;
        this.second = account;
        this.third = onDismiss;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // In Compose's changed-flag convention, setting the lowest bit asks the rerun to recompose
        // rather than skip.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppComposablesKt.InfoTile((String) this.first, (String) this.second, (Modifier) this.third, (Composer) composer, flags);
                break;
            case 1:
                AppComposablesKt.ReceiptSheet((Invoice) this.first, (String) this.second, (Function0) this.third, (Composer) composer, flags);
                break;
            // Any kind other than 0 or 1 runs ChatSheet, with first as the message list and second
            // as a one-argument callback.
            default:
                AppComposablesKt.ChatSheet((java.util.List) this.first, (Function1) this.second, (Function0) this.third, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

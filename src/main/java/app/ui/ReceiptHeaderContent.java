package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The receipt sheet's status pill: the invoice status in capitals. Surface content (composer, changed); kind is its number in its group. */
public final class ReceiptHeaderContent implements Function2 {
    public final int kind;
    public final Invoice invoice;

    public ReceiptHeaderContent(int kind, Invoice invoice) {
        this.kind = kind;
        this.invoice = invoice;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String status = this.invoice.status.toUpperCase(java.util.Locale.ROOT);
        BasicText.text(status, androidx.compose.foundation.layout.b.g(Modifier.Companion, 10, 4), ColorPalette.success, ComposeUtils.packInt(11),
                FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        return Unit.INSTANCE;
    }
}

package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The quote studio's save: the packages with a title, the setup fee and the bundle discount as
 * typed (a field that is not a number counts as 0), and the share URL, handed to onSave as a
 * QuoteConfig.
 */
public final class QuoteSaveAction implements Function0 {
    public final Function1 onSave;
    public final SnapshotStateList items;
    public final String shareUrl;
    public final MutableState feeState;
    public final MutableState discountState;

    public QuoteSaveAction(Function1 onSave, SnapshotStateList items, String shareUrl, MutableState feeState, MutableState discountState) {
        this.onSave = onSave;
        this.items = items;
        this.shareUrl = shareUrl;
        this.feeState = feeState;
        this.discountState = discountState;
    }

    private static double number(MutableState state) {
        try {
            return Double.parseDouble(((String) state.getValue()).trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    @Override
    public final Object invoke() {
        ArrayList kept = new ArrayList();
        for (Object item : this.items) {
            if (!StringsKt.isBlank(((QuoteItem) item).title)) {
                kept.add(item);
            }
        }
        this.onSave.invoke(new QuoteConfig(kept, number(this.feeState), (int) number(this.discountState), this.shareUrl));
        return Unit.INSTANCE;
    }
}

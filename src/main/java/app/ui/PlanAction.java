package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Continue in the Plan & AI tab's delete confirmation: clears the confirmation flag, then asks for
 * the deletion sheet.
 */
public final class PlanAction implements Function0 {
    public final Object onConfirmDeleteChange;
    public final Object onDeleteAccount;

    public PlanAction(Object onConfirmDeleteChange, Object onDeleteAccount) {
        this.onConfirmDeleteChange = onConfirmDeleteChange;
        this.onDeleteAccount = onDeleteAccount;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onConfirmDeleteChange).invoke(false);
        ((Function0) this.onDeleteAccount).invoke();
        return Unit.INSTANCE;
    }
}

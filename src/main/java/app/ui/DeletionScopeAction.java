/*
 * Writes the scope string that a deletion-request chip stands for into the shared selection state
 * when the chip is clicked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The deletion request's scope chips: kind 0 picks "full_account", 1 "crm_data_only". */
public final class DeletionScopeAction implements Function0 {
    public final MutableState selection;
    public final int kind;

    public DeletionScopeAction(MutableState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 writes "crm_data_only", not just kind 1.
        this.selection.setValue(this.kind == 0 ? "full_account" : "crm_data_only");
        return Unit.INSTANCE;
    }
}

/*
 * Reads the three deletion-form states at click time and hands them to onSubmit, so the submit
 * always uses the latest typed and picked values, not those present when the action was built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The deletion request's submit (kind 1): onSubmit(e-mail, scope, reason) as typed and picked. */
public final class DeletionSubmitAction implements Function0 {
    public final Function3 onSubmit;
    public final MutableState emailState;
    public final MutableState scopeState;
    public final MutableState reasonState;
    public final int kind;

    public DeletionSubmitAction(Function3 onSubmit, MutableState emailState, MutableState scopeState, MutableState reasonState, int kind) {
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.scopeState = scopeState;
        this.reasonState = reasonState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // E-mail and reason are cast to String and trimmed, so a null in either state throws; the
        // scope goes through exactly as stored.
        this.onSubmit.invoke(((String) this.emailState.getValue()).trim(), this.scopeState.getValue(), ((String) this.reasonState.getValue()).trim());
        return Unit.INSTANCE;
    }
}

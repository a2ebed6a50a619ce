/*
 * Forwards the deletion form's three values to the view model's requestAccountDeletion through the
 * activity, in the order the form supplies them.
 */
package app.ui;

import com.qualeno.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The account-deletion request's submit: e-mail, scope ("full_account" or "crm_data_only"), reason. */
public final class ConfirmLambda implements Function3 {
    public final int kind;
    public final MainActivity activity;

    public ConfirmLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        // Each argument is cast to String, so a non-String value throws ClassCastException before
        // the view model is reached.
        this.activity.getViewModel().requestAccountDeletion((String) obj, (String) obj2, (String) obj3);
        return Unit.INSTANCE;
    }
}

/*
 * Starts an outside app for a vault lead. It builds a dial or mail intent from the lead's data,
 * adds a new-task flag when the context is not an Activity, and shows a short toast when no app
 * can handle the intent.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.qualeno.app.data.VaultLeadRow;

/**
 * The contact buttons of an unlocked Contact Vault row: kind 0 opens the dialer on the row's
 * phone, kind 1 a new e-mail to the row's address.
 */
public final class LeadContactAction implements Function0 {
    public final Context context;
    public final VaultLeadRow lead;
    public final int kind;

    public LeadContactAction(Context context, VaultLeadRow lead, int kind) {
        this.context = context;
        this.lead = lead;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        switch (kind) {
            case 0:
                // Everything except digits and plus signs is stripped, so "+1 (555) 010-2000"
                // becomes "tel:+15550102000".
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + lead.getPhone().replaceAll("[^0-9+]", "")));
                break;
            // Any kind other than 0 takes the e-mail path, with the address trimmed and the lead's
            // name as the subject.
            default:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + lead.getEmail().trim()));
                intent.putExtra(Intent.EXTRA_SUBJECT, lead.getName());
                break;
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, kind == 0 ? "No app to place calls" : "No e-mail app", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

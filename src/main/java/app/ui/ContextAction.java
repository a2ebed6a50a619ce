/*
 * Launches another app from a pipeline card. invoke builds either a dial intent from the deal's
 * phone or a view intent from the payload read as a URI. It starts that intent on the stored
 * context and shows a short toast when nothing on the device can handle it.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A pipeline card's contact buttons: kind 2 opens the dialer on the deal's phone, kind 3 opens the
 * client's direct-message link (payload is the URL).
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;
    public final Object payload;

    public ContextAction(Context context, int kind, Object payload) {
        this.context = context;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        if (kind == 2) {
            String phone = ((LeadDetails) payload).phone;
            // Only digits and '+' are kept, so "+1 (555) 010-2030" becomes tel:+15550102030.
            // ACTION_DIAL only opens the dialer with that number; it does not place the call.
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.replaceAll("[^0-9+]", "")));
        } else {
            // Every kind other than 2 lands here and uses the payload's string form, trimmed, as
            // the URI.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(payload).trim()));
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, kind == 2 ? "No app to place calls" : "No app to open the link", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

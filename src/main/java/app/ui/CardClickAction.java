package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * The copy buttons of the WhatsApp setup cards: kind 0 copies the Lite pairing code, kind 1 the
 * Cloud API webhook URL, kind 2 its verify token, to the clipboard.
 */
public final class CardClickAction implements Action {
    public final WhatsAppHubState hub;
    public final Context context;
    public final int kind;

    public CardClickAction(WhatsAppHubState hub, Context context, int kind) {
        this.hub = hub;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        String label;
        String text;
        switch (kind) {
            case 0:
                label = "Pairing code";
                text = hub.lastPairingCode;
                break;
            case 1:
                label = "Webhook URL";
                text = hub.cloud.webhookUrl;
                break;
            default:
                label = "Verify token";
                text = hub.cloud.webhookVerifyToken;
                break;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(context, label + " copied", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}

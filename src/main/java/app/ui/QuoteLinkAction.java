/*
 * One instance is made per button with the same context and url, and invoke runs the action its
 * kind selects, then returns Unit. Copy gives the clipboard helper the label "Quote link". Share
 * sends url as plain text inside a chooser titled "Share Quote Link".
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The quote link card's buttons: kind 0 copies the link, 1 shares it with the system share sheet. */
public final class QuoteLinkAction implements Function0 {
    public final Context context;
    public final String url;
    public final int kind;

    public QuoteLinkAction(Context context, String url, int kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the share branch.
        if (this.kind == 0) {
            AppComposablesKt.copyToClipboard(this.context, "Quote link", this.url);
        } else {
            Intent send = new Intent("android.intent.action.SEND");
            send.setType("text/plain");
            send.putExtra("android.intent.extra.TEXT", this.url);
            Intent chooser = Intent.createChooser(send, "Share Quote Link");
            chooser.addFlags(268435456);
            this.context.startActivity(chooser);
        }
        return Unit.INSTANCE;
    }
}

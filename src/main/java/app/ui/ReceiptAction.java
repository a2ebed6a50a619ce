/*
 * invoke builds a plain-text send intent, wraps it in a chooser titled "Share Receipt" and starts
 * the chooser from context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The receipt sheet's share button: the receipt text, sent with the system share sheet (to print, mail or save it). */
public final class ReceiptAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Invoice invoice;
    public final String text;

    public ReceiptAction(int kind, Context context, Invoice invoice, String text) {
        this.kind = kind;
        this.context = context;
        this.invoice = invoice;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent("android.intent.action.SEND");
        send.setType("text/plain");
        // Only the invoice number is read from invoice, for the subject; for example, number 42
        // gives "Tax Receipt 42".
        send.putExtra("android.intent.extra.SUBJECT", "Tax Receipt " + this.invoice.invoiceNumber);
        // The body is the text passed in, built by the caller; nothing here formats it.
        send.putExtra("android.intent.extra.TEXT", this.text);
        Intent chooser = Intent.createChooser(send, "Share Receipt");
        chooser.addFlags(268435456);
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}

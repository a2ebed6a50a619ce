package app.ui;

import com.qualeno.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function8;

/** The deal editor's save for the deal it was opened on (MainActivity's lambda). */
public final class SelectLambda implements Function8 {
    public final MainActivity activity;
    public final LeadDetails deal;

    public SelectLambda(MainActivity mainActivity, LeadDetails deal) {
        this.activity = mainActivity;
        this.deal = deal;
    }

    /**
     * The editor's fields: deal title, contact name, phone, e-mail, service, value (text), notes,
     * stage. The backend keeps the contact as the deal's customer name and has no separate title;
     * the city is the deal's own. A value that is not a number counts as 0 AED.
     */
    @Override
    public final Object invoke(Object title, Object contact, Object phone, Object email, Object service, Object value, Object notes, Object stage) {
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        double amount;
        try {
            amount = Double.parseDouble(((String) value).trim().replace(",", ""));
        } catch (NumberFormatException e) {
            amount = 0.0;
        }
        this.activity.getViewModel().updateDeal((String) contact, (String) phone, (String) email, this.deal.city, (String) service, amount,
                (String) notes, (String) stage);
        return Unit.INSTANCE;
    }
}

package app.ui;

import com.qualeno.app.MainActivity;

/** The deal editor's save for the deal it was opened on (MainActivity's lambda). */
public final class SelectLambda implements SaveCallback {
    public final MainActivity activity;
    public final LeadDetails deal;

    public SelectLambda(MainActivity mainActivity, LeadDetails deal) {
        this.activity = mainActivity;
        this.deal = deal;
    }

    /** Deal title, contact, phone, e-mail, service, value, notes, stage, as the editor's fields give them. */
    @Override
    public final Object invoke(Object title, Object contact, Object phone, Object email, Object service, Object value, Object notes, Object stage) {
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        this.activity.getViewModel().updateDeal((String) title, (String) phone, (String) email, this.deal.city, (String) service,
                ((Number) value).doubleValue(), (String) notes, (String) stage);
        return Unit.INSTANCE;
    }
}

package app.ui;

import com.qualeno.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;

/** MainActivity's six-value form callbacks; kind picks the form. */
public final class ToggleLambda implements Function6 {
    public final int kind;
    public final MainActivity activity;

    public ToggleLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i = this.kind;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        SalesViewModel viewModel = this.activity.getViewModel();
        switch (i) {
            case 0:
                // New deal: name, phone, e-mail, city, service, expected value (AED).
                viewModel.createDeal((String) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, ((Number) obj6).doubleValue());
                break;
            default:
                // WhatsApp Cloud API: phone number id, WABA id, token, display name.
                viewModel.saveWhatsAppCloud((String) obj, (String) obj2, (String) obj3, (String) obj4);
                break;
        }
        return Unit.INSTANCE;
    }
}

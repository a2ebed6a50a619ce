package app.ui;

import com.qualeno.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** MainActivity's four-value form callbacks; kind picks the form. */
public final class ClickLambda implements Function4 {
    public final int kind;
    public final MainActivity activity;

    public ClickLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        SalesViewModel viewModel = this.activity.getViewModel();
        switch (i) {
            case 0:
                // Contact Vault filters: country, city, industry, search text.
                viewModel.setVaultFilters((String) obj, (String) obj2, (String) obj3, (String) obj4);
                break;
            case 1:
                // Create account: name, e-mail, password, company.
                viewModel.register((String) obj, (String) obj2, (String) obj3, (String) obj4);
                break;
            default:
                // 24h setup brief: business niche, website, contact phone, notes.
                viewModel.submitSetupBrief((String) obj, (String) obj2, (String) obj3, (String) obj4);
                break;
        }
        return Unit.INSTANCE;
    }
}

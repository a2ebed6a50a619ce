package app.ui;

import com.qualeno.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * MainActivity's () -> Unit callbacks, second group (the sheets' dismiss actions and a few hub
 * tiles; DismissLambda holds the first). kind picks the job.
 */
public final class ItemLambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ItemLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        SalesViewModel viewModel = mainActivity.getViewModel();
        switch (i) {
            case 0:
                viewModel.setPipelineEnabled(false);
                break;
            case 1:
                viewModel.setActiveDeal(null);
                break;
            case 2:
                viewModel.setActiveFilter(null);
                break;
            case 3:
                viewModel.setTrainingMode(false);
                break;
            case 4:
                // A hot lead waiting for VIP: the top-up sheet on the membership.
                viewModel.showError("gl_crm_starter_monthly");
                break;
            case 5:
                viewModel.disconnectWhatsAppCloud();
                break;
            case 6:
                viewModel.setWhatsAppLinkEnabled(false);
                break;
            case 7:
                viewModel.setQuoteCalculatorEnabled(false);
                break;
            case 8:
                viewModel.setTurnkeyBriefEnabled(false);
                break;
            case 9:
                // Hot Leads tile "5 Free Leads / Contact Vault": the vault tab.
                viewModel.setStep(3);
                break;
            case 10:
                viewModel.setPromoEnabled(false);
                break;
            default:
                viewModel.clearNotices();
                break;
        }
        return Unit.INSTANCE;
    }
}

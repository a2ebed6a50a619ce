package app.ui;

import com.qualeno.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's two-argument lambdas; kind picks one. Most are (A, B) -> Unit callbacks that hand
 * their two values to a view-model job; kind 6 is a composable (composer, changed): the update
 * prompt's "Later" button.
 */
public final class NodeLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public NodeLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        SalesViewModel viewModel = mainActivity.getViewModel();
        switch (i) {
            case 0:
                // Hot Leads: the city and vertical chips.
                viewModel.setHotFilters((String) obj, (String) obj2);
                break;
            case 2: {
                // AI Inbox chat: call the client ("call") or open the direct message link ("dm").
                LeadDetails deal = (LeadDetails) obj;
                boolean call = "call".equals(obj2);
                new ContextAction(mainActivity, call ? 2 : 3, call ? deal : deal.direct_dm_url).invoke();
                break;
            }
            case 3:
                // Pipeline: move the deal to the stage.
                viewModel.updateDealStage((LeadDetails) obj, (String) obj2);
                break;
            case 5:
                // Hot Leads: unlock a lead, mode "shared" or "exclusive".
                viewModel.unlockHotLead((HotLead) obj, (String) obj2);
                break;
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                boolean activityChanged = composer.changedInstance(mainActivity);
                Object cached = composer.rememberedValue();
                if (activityChanged || cached == ComposerConstants.empty) {
                    cached = new DismissLambda(mainActivity, 6);
                    composer.updateRememberedValue(cached);
                }
                Buttons.textButton(cached, null, false, null, null, null, null,
                        ComposableHelper.composableLambda(-1093125610, new UpdateNoticeContent(null, 2), composer), composer, 805306368, 510);
                break;
            }
            case 7:
                // Sign in: e-mail and password.
                viewModel.login((String) obj, (String) obj2);
                break;
            case 8:
                // WhatsApp Lite: a pairing code for the phone (phone, line label).
                viewModel.requestPairingCode((String) obj, (String) obj2);
                break;
            case 9:
                // WhatsApp Lite: link the line (phone, line label).
                viewModel.linkLiteLine((String) obj, (String) obj2);
                break;
            default:
                // WhatsApp Lite: disconnect a line (line id, number).
                viewModel.disconnectLiteLine((String) obj, (String) obj2);
                break;
        }
        return Unit.INSTANCE;
    }
}

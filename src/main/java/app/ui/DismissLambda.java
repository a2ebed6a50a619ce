package app.ui;

import com.qualeno.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * MainActivity's () -> Unit callbacks, first group (ItemLambda holds the rest).
 * kind picks the job; each reads MainActivity.DEFAULT_INDEX first, as the merged lambdas do.
 */
public final class DismissLambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public DismissLambda(MainActivity mainActivity, int i) {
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
                // Account deletion sheet: dismiss.
                viewModel.setBusy(false);
                break;
            case 1:
                // Hot Leads tile "Train 24/7 AI / Auto-Closer": the AI trainer sheet.
                viewModel.setTrainingMode(true);
                break;
            case 2:
                // Hot Leads tile "CRM Deals": the Pipeline tab.
                viewModel.setStep(2);
                break;
            case 3:
                // Top bar: the concierge headset opens the support chat.
                viewModel.setPromoEnabled(true);
                break;
            case 4:
                // Top bar: "Refresh Workspace" loads everything again.
                viewModel.refreshData(true);
                break;
            case 5: {
                // The banner's dismiss: -1 and 8388607 (~(1 << 23)) clear only field 55, bannerMessage.
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current,
                        QualeNoUiState.copy((QualeNoUiState) current, false, false, 0, false, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, null, null, null, 0, null, null, null, null, null, false, null, false, null, false,
                        false, false, null, false, null, false, null, false, false, null, null, -1, 8388607)));
                break;
            }
            case 6:
                // Update prompt: "Later".
                viewModel.dismissUpdatePrompt();
                break;
            case 7:
                // AI Inbox header: refresh the deals now.
                viewModel.schedulePolling(0L);
                break;
            case 8:
                // AI Inbox header: upgrade for more AI replies.
                viewModel.showError("gl_crm_starter_monthly");
                break;
            case 9:
                // Chat: back to the inbox.
                viewModel.clearSelection();
                break;
            case 10:
                // Chat: send the typed reply.
                viewModel.sendMessage("send");
                break;
            case 11:
                // Chat: an AI draft into the reply field.
                viewModel.sendMessage("ai_draft");
                break;
            case 12:
                // Chat: the AI writes and sends the reply (counts against the AI-reply quota).
                viewModel.sendMessage("ai_send");
                break;
            case 13:
                // Hot Leads hero: refresh the feed.
                viewModel.reloadData();
                break;
            case 14: {
                // Chat: refresh the open thread.
                LeadDetails deal = ((QualeNoUiState) viewModel.uiState.getValue()).activeChatDeal;
                if (deal != null) {
                    viewModel.fetchPage(deal.id);
                }
                break;
            }
            case 15:
                // Pipeline: "+ New Deal".
                viewModel.setPipelineEnabled(true);
                break;
            case 16:
                // Pipeline: "CSV"; the export comes back to MainActivityAction kind 2 (save or share).
                viewModel.exportCsv(new MainActivityAction(mainActivity, 2));
                break;
            case 17:
                // Pipeline: upgrade for unlimited deals.
                viewModel.showError("gl_crm_starter_monthly");
                break;
            case 18:
                // Contact Vault: the upgrade call to action (contact packs).
                viewModel.showError("gl_leads_pack_500");
                break;
            case 19:
                viewModel.setTrainingMode(true);
                break;
            case 20:
                viewModel.setQuoteCalculatorEnabled(true);
                break;
            case 21:
                viewModel.setTurnkeyBriefEnabled(true);
                break;
            case 22:
                viewModel.setPromoEnabled(true);
                break;
            case 23:
                viewModel.setWhatsAppLinkEnabled(true);
                break;
            case 24:
                // Plan & AI: "Delete Account" confirmed, the deletion request sheet.
                viewModel.setBusy(true);
                break;
            case 25:
                viewModel.logout();
                break;
            case 26:
                // Plan & AI: "Refresh Workspace" / "Check Updates".
                viewModel.refreshData(true);
                break;
            case 27:
                // Sign-in sheet: dismiss.
                viewModel.resetState();
                break;
            case 28:
                // Hot Leads hero: "Upgrade", the top-up sheet on the credit pack.
                viewModel.showError("gl_hot_credits_5");
                break;
            default:
                // Top-up sheet: dismiss.
                viewModel.clearDialog();
                break;
        }
        return Unit.INSTANCE;
    }
}

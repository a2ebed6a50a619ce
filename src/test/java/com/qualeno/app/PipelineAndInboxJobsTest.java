/*
 * Exercises the deal pipeline and the chat inbox through the SalesViewModel the activity creates.
 * Tests call its public methods as the screen would and await uiState until background work
 * settles. withDeals builds a registered account with numbered deals, type writes filter and
 * composer fields straight into state, and inChat opens the first deal's chat. The checks cover
 * KPIs, stage and search filtering, editing, the free deal and AI limits that open the top-up
 * sheet, CSV export, and refusals while signed out.
 */
package com.qualeno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.CsvExport;
import app.ui.LeadDetails;
import app.ui.MessageDetails;
import app.ui.QualeNoUiState;
import app.ui.SalesViewModel;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The CRM pipeline and AI inbox jobs through the SalesViewModel MainActivity makes, against the backend stand-in. */
public class PipelineAndInboxJobsTest extends JobTest {

    /** A new account with one deal a customer, created as the create-deal sheet does; the list holds them all. */
    private SalesViewModel withDeals(String... customers) {
        SalesViewModel vm = registered("amira@example.com");
        for (int i = 0; i < customers.length; i++) {
            // count is a fresh copy per iteration so that the lambda can capture it. Deal i gets
            // amount 1000 × (i+1), so two deals sum to 1000 + 2000 = 3000.
            int count = i + 1;
            vm.createDeal(customers[i], "+97150000000" + i, "", "", "Deep Cleaning", 1000 * count);
            // Waiting for each deal before creating the next keeps the list size exact at every
            // step.
            await(vm, s -> s.deals.size() == count && !s.isWorking);
        }
        return vm;
    }

    /** What the stage chips, the search field and the composer write (MainActivityAction kinds 8, 3 and 6). */
    private static void type(SalesViewModel vm, String stage, String search, String draft) {
        // Only the stage filter, the search text and the composer draft carry real values here.
        // The argument list must match QualeNoUiState.copy position by position, so any change to
        // the state's fields requires this call to be updated.
        vm.uiState.setValue(QualeNoUiState.copy(vm.uiState.getValue(), false, false, 0, false, null, null, null, null, null,
                null, null, null, null, null, false, null, stage, search, null, null, null, null, null, draft, false, false,
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null, false, null,
                false, false, false, null, false, null, false, null, false, false, null, null, ~0x830000, 16777215));
    }

    private static LeadDetails deal(QualeNoUiState state) {
        // The list's elements need a cast to LeadDetails; get(0) throws if no deal has loaded.
        return (LeadDetails) state.deals.get(0);
    }

    private static SalesViewModel inChat(SalesViewModel vm) {
        // Opens the first deal's chat and waits for its messages to finish loading.
        vm.openDeal(deal(vm.uiState.getValue()));
        await(vm, s -> !s.isChatLoading);
        return vm;
    }

    @Test
    public void dealListCarriesKpisAndQuoteUrlAndFollowsStageAndSearch() {
        SalesViewModel vm = withDeals("Layla Noor", "Omar Saleh");
        QualeNoUiState state = vm.uiState.getValue();
        // Two deals of 1000 and 2000 give the pipeline value of 3000, and the quote URL ends with
        // the user's id.
        assertEquals(2, state.crmKpis.totalDeals);
        assertEquals(3000.0, state.crmKpis.pipelineValueAed, 0.0);
        assertTrue(state.quoteUrl.endsWith("/quote/" + state.user.id));

        // New deals sit in incoming_leads, so filtering on contacted with an immediate poll
        // empties the list.
        type(vm, "contacted", "", "");
        vm.schedulePolling(0L);
        await(vm, s -> s.deals.isEmpty() && !s.isBootstrapping);

        type(vm, "incoming_leads", "layla", "");
        // A 280 ms poll fires only once the paused main looper is advanced by that much. The
        // search "layla" then leaves one deal, while the KPIs still count both.
        vm.schedulePolling(280L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(280));
        state = await(vm, s -> s.deals.size() == 1 && !s.isBootstrapping);
        assertEquals("Layla Noor", deal(state).customer_name);
        assertEquals(2, state.crmKpis.totalDeals);
    }

    @Test
    public void createdDealJoinsTheListAndTheSheetCloses() {
        SalesViewModel vm = registered("amira@example.com");
        vm.setPipelineEnabled(true);

        // The blank city and empty service come back filled as Dubai and Commercial Inquiry, and
        // the deal counts once against the free quota.
        vm.createDeal("Layla Noor", "+971500000001", "layla@example.com", " ", "", 1200);
        QualeNoUiState state = await(vm, s -> s.deals.size() == 1 && !s.isWorking);
        assertFalse(state.showCreateDealSheet);
        assertEquals("New deal added to pipeline!", state.bannerMessage);
        assertEquals("Dubai", deal(state).city);
        assertEquals("Commercial Inquiry", deal(state).service_interest);
        assertEquals(1, state.freemium.deals_used);
    }

    @Test
    public void eleventhDealOpensTheTopUpSheet() {
        // Ten deals fill the free deal allowance, so the eleventh create below is refused.
        SalesViewModel vm = withDeals("A One", "B Two", "C Three", "D Four", "E Five", "F Six", "G Seven", "H Eight",
                "I Nine", "J Ten");
        vm.setPipelineEnabled(true);

        vm.createDeal("K Eleven", "+971500000011", "", "", "", 500);
        // The refused create opens the top-up sheet with the starter monthly product recommended
        // and leaves the list at ten.
        QualeNoUiState state = await(vm, s -> s.showCreditsTopUpSheet && !s.isWorking);
        assertEquals("gl_crm_starter_monthly", state.recommendedPlaySku);
        assertTrue(state.bannerMessage.contains("Deal Limit Reached"));
        assertEquals(10, state.deals.size());
    }

    @Test
    public void editSheetSavesTheDeal() {
        SalesViewModel vm = withDeals("Layla Noor");
        LeadDetails d = deal(vm.uiState.getValue());
        // The edit applies to the deal made active here. The wait ends when editingDeal is cleared
        // and the new name shows.
        vm.setActiveDeal(d);

        vm.updateDeal("Layla Noor Haddad", d.phone, "layla@example.com", "Sharjah", d.service_interest, 1500,
                "Prefers mornings", d.pipeline_stage);
        QualeNoUiState state = await(vm, s -> s.editingDeal == null && deal(s).customer_name.equals("Layla Noor Haddad"));
        assertEquals("Sharjah", deal(state).city);
        assertEquals("Prefers mornings", deal(state).notes);
        // Editing the amount from 1000 to 1500 replaces it in the pipeline value.
        assertEquals(1500.0, state.crmKpis.pipelineValueAed, 0.0);
    }

    @Test
    public void dealMovesToAnotherStage() {
        SalesViewModel vm = withDeals("Layla Noor");

        // Moving the deal to booked labels it Won and counts its 1000 in the won KPIs.
        vm.updateDealStage(deal(vm.uiState.getValue()), "booked");
        QualeNoUiState state = await(vm, s -> deal(s).pipeline_stage.equals("booked"));
        assertEquals("Won", deal(state).stage_label);
        assertEquals(1, state.crmKpis.wonDeals);
        assertEquals(1000.0, state.crmKpis.wonValueAed, 0.0);
    }

    @Test
    public void csvExportReachesTheSaveCallback() {
        SalesViewModel vm = withDeals("Layla Noor", "Omar Saleh");
        List<CsvExport> saved = new ArrayList<>();

        // The callback's argument is cast to CsvExport and collected, so that the await can see it
        // arrived.
        vm.exportCsv(export -> saved.add((CsvExport) export));
        await(vm, s -> !saved.isEmpty() && !s.isWorking);
        CsvExport export = saved.get(0);
        assertEquals(2, export.count);
        assertTrue(export.filename.endsWith(".csv"));
        // The CSV opens with a header row beginning with id and customer_name.
        assertTrue(export.csv.startsWith("id,customer_name,"));
        assertTrue(export.csv.contains("Omar Saleh"));
    }

    @Test
    public void chatOpensWithTheAiDraftAndTemplatesAndCloses() {
        SalesViewModel vm = inChat(withDeals("Layla Noor"));
        QualeNoUiState state = vm.uiState.getValue();
        // Opening a chat switches to tab 1, the AI Inbox, and prefills the composer with an AI
        // draft that names the deal's service.
        assertEquals(1, state.selectedTab);
        assertEquals("Layla Noor", state.activeChatDeal.customer_name);
        assertTrue(state.composerDraft.startsWith("Hi Layla, thanks for your interest in Deep Cleaning"));
        assertFalse(state.chatTemplates.isEmpty());

        // clearSelection drops the open chat and empties the draft.
        vm.clearSelection();
        state = vm.uiState.getValue();
        assertNull(state.activeChatDeal);
        assertEquals("", state.composerDraft);
    }

    @Test
    public void replyDraftAndAiSendReachTheThread() {
        SalesViewModel vm = inChat(withDeals("Layla Noor"));
        // The draft is set in state first because a plain send posts the text held in
        // composerDraft.
        type(vm, "all", "", "Hello Layla, 3pm works?");
        vm.sendMessage("send");
        QualeNoUiState state = await(vm, s -> s.chatMessages.size() == 1 && !s.isWorking);
        assertEquals("Hello Layla, 3pm works?", ((MessageDetails) state.chatMessages.get(0)).text);
        assertEquals("", state.composerDraft);

        // ai_draft only refills the composer, so the thread stays at one message.
        vm.sendMessage("ai_draft");
        state = await(vm, s -> s.composerDraft.startsWith("Hi Layla"));
        assertEquals(1, state.chatMessages.size());

        // ai_send posts a message marked as AI and uses one AI credit.
        vm.sendMessage("ai_send");
        state = await(vm, s -> s.chatMessages.size() == 2 && !s.isWorking);
        assertTrue(((MessageDetails) state.chatMessages.get(1)).isAi);
        assertEquals(1, state.freemium.ai_used);

        vm.clearSelection();
        // Reselecting the deal by id reloads the thread from the server, with both messages in
        // their original order.
        vm.selectItem(deal(state).id);
        state = await(vm, s -> s.chatMessages.size() == 2 && !s.isChatLoading);
        assertEquals("Hello Layla, 3pm works?", ((MessageDetails) state.chatMessages.get(0)).text);
    }

    @Test
    public void aiSendPastTheFreeQuotaOpensTheTopUpSheet() {
        SalesViewModel vm = inChat(withDeals("Layla Noor"));
        // Fifteen AI sends use up the free AI allowance. Each send waits for its own message so
        // that the count stays exact.
        for (int i = 1; i <= 15; i++) {
            int sent = i;
            vm.sendMessage("ai_send");
            await(vm, s -> s.chatMessages.size() == sent && !s.isWorking);
        }

        // The sixteenth send is refused: the top-up sheet opens and no message is added.
        vm.sendMessage("ai_send");
        QualeNoUiState state = await(vm, s -> s.showCreditsTopUpSheet && !s.isWorking);
        assertEquals("gl_crm_starter_monthly", state.recommendedPlaySku);
        assertEquals(15, state.chatMessages.size());
    }

    @Test
    public void signedOutNeitherLoadsNorCreatesDeals() {
        SalesViewModel vm = start();
        // While signed out, scheduling a poll starts no refresh job.
        vm.schedulePolling(0L);
        assertNull(vm.refreshJob);

        // Creating a deal while signed out opens the sign-in sheet with an error and leaves the
        // list empty.
        vm.createDeal("Layla Noor", "+971500000001", "", "", "", 1200);
        QualeNoUiState state = await(vm, s -> s.showAuthSheet && !s.isWorking);
        assertEquals("Please sign in first.", state.authError);
        assertTrue(state.deals.isEmpty());
    }
}

/*
 * Drives a SalesViewModel from the JobTest helpers through the workspace tool sheets: AI closer
 * settings, quote studio, setup brief, WhatsApp hub, support chat, the legal sheet and the
 * signed-out gating of tools. Each test starts an action on the view model and then blocks in
 * await until a predicate over QualeNoUiState holds, before asserting on the state that await
 * returns. Saves go through the save helper, which launches an ApplyDataCoroutine with a numeric
 * kind. The inherited controller field is shared state, and the support test replaces it with a
 * fresh activity.
 */
package com.qualeno.app;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.ui.AiConfig;
import app.ui.ApplyDataCoroutine;
import app.ui.ChatMessage;
import app.ui.QualeNoUiState;
import app.ui.QueryCoroutine;
import app.ui.QuickTemplate;
import app.ui.QuoteConfig;
import app.ui.QuoteItem;
import app.ui.SalesViewModel;
import app.ui.WhatsAppHubState;
import app.ui.WhatsAppLine;
import app.ui.lv0;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The workspace tools jobs through the SalesViewModel MainActivity makes, against the backend stand-in. */
public class WorkspaceToolsJobsTest extends JobTest {

    /** What MainActivityAction 27/28 (the sheets' save) does. */
    private static void save(SalesViewModel vm, Object config, int kind) {
        // The launch returns without waiting for the job to finish, so every caller follows save
        // with an await on the banner and isWorking.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyDataCoroutine(vm, config, null, kind));
    }

    @Test
    public void aiCloserSettingsLoadAndSave() {
        SalesViewModel vm = registered("amira@example.com");
        vm.setTrainingMode(true);
        // The wait needs both the open sheet and the loaded business name, so the save below
        // cannot be overtaken by the initial load.
        QualeNoUiState state = await(vm, s -> s.showAiTrainerSheet && s.aiConfig.businessName.equals("Haddad Clinics"));

        // The second template has a blank body " ". The reload below expects one template, so two
        // are sent and only "/hi" comes back.
        AiConfig edited = new AiConfig("Haddad Dental", "Clinics", "Abu Dhabi", "AED", "08:00 - 20:00", "Whitening 900",
                "Parking at the back", "", "", Arrays.asList(new QuickTemplate("/hi", "Hello", "Hi! How can we help?"),
                new QuickTemplate("/empty", "Empty", " ")));
        // In these tests, kind 24 saves an AiConfig and kind 25 saves a QuoteConfig.
        save(vm, edited, 24);
        state = await(vm, s -> s.bannerMessage != null && !s.isWorking);
        assertEquals("24/7 AI Sales Closer & Slash Templates saved!", state.bannerMessage);
        // Saving closes the sheet, so training mode is switched on again below to reopen it and
        // reload the saved config.
        assertFalse(state.showAiTrainerSheet);

        vm.setTrainingMode(true);
        // The wait keys on the template count rather than on the open sheet, so the assertions
        // read the reloaded config and not the edited object still in state.
        state = await(vm, s -> s.aiConfig.templates.size() == 1);
        assertEquals("Haddad Dental", state.aiConfig.businessName);
        assertEquals("Parking at the back", state.aiConfig.faqNotes);
        assertEquals("/hi", state.aiConfig.templates.get(0).shortcut);
    }

    @Test
    public void quoteStudioDropsNamelessItemsAndKeepsTheServersCopy() {
        SalesViewModel vm = registered("amira@example.com");
        vm.setQuoteCalculatorEnabled(true);
        QualeNoUiState state = await(vm, s -> s.showQuoteStudioSheet && s.quoteConfig.items.size() == 3);
        // The sheet's price field keeps a decimal point as it is typed.
        ComposeView screen = ComposeView.of(controller.get());
        screen.recompose();
        screen.type("Price (AED)", "12.");
        assertEquals("12.", screen.findField("Price (AED)").value);

        // The first item is sent with an empty id and category, and the second has a blank name "
        // ". The expected result keeps only Deep Clean, now with id qitem_1 and category Service.
        save(vm, new QuoteConfig(Arrays.asList(new QuoteItem("", "Deep Clean", "", 350.0, "2 h"),
                new QuoteItem("", "  ", "Service", 99.0, "")), 40.0, 15, ""), 25);
        state = await(vm, s -> s.bannerMessage != null && !s.isWorking);
        assertEquals("Instant Quote Calculator updated!", state.bannerMessage);
        // Equality with the server's filled-in copy shows that the state took the saved items from
        // the reply, not from the request.
        assertEquals(Arrays.asList(new QuoteItem("qitem_1", "Deep Clean", "Service", 350.0, "2 h")), state.quoteConfig.items);
        assertEquals(40.0, state.quoteConfig.travelFeeAed, 0.0);
        assertEquals(15, state.quoteConfig.bundleDiscountPct);
        assertFalse(state.quoteUrl.isEmpty());
    }

    @Test
    public void setupBriefIsFiledAndClosesItsSheet() {
        SalesViewModel vm = registered("amira@example.com");
        vm.setTurnkeyBriefEnabled(true);
        // A blank niche " " is refused. The banner carries the error and the sheet stays open for
        // another try.
        vm.submitSetupBrief(" ", "", "", "");
        QualeNoUiState state = await(vm, s -> s.bannerMessage != null && !s.isWorking);
        assertEquals("Tell ColumnMeasurePolicy your business niche.", state.bannerMessage);
        assertTrue(state.showOnboardingBriefSheet);

        vm.submitSetupBrief("Dental clinics", "https://haddad.example", "+971500000001", "Two branches");
        // QN-BRF-1001 is the ticket of the first brief filed in this run. The sheet closes only on
        // this success.
        state = await(vm, s -> s.bannerMessage.contains("QN-BRF-1001"));
        assertTrue(state.bannerMessage.endsWith("contact you at +971500000001 within 24 hours."));
        assertFalse(state.showOnboardingBriefSheet);
    }

    @Test
    public void whatsAppHubLinksAndDisconnectsCloudAndLite() {
        SalesViewModel vm = registered("amira@example.com");
        vm.setWhatsAppLinkEnabled(true);
        // Waiting for gatewayOnline makes sure the hub status has loaded before any credentials
        // are sent.
        await(vm, s -> s.showWhatsAppHubSheet && s.whatsAppHub.gatewayOnline);

        vm.saveWhatsAppCloud("1098", "2087", "EAAG-secret-9876", "+971 50 111 2222");
        QualeNoUiState state = await(vm, s -> s.whatsAppHub.cloud.connected && !s.isWorking);
        // The token "EAAG-secret-9876" comes back as its first four characters, four U+2022
        // bullets and its last four characters.
        assertEquals("EAAG\u2022\u2022\u2022\u20229876", state.whatsAppHub.cloud.maskedToken);
        assertEquals("+971 50 111 2222", state.whatsAppHub.cloud.displayPhoneNumber);

        vm.requestPairingCode("+971501112222", "Front desk");
        state = await(vm, s -> !s.whatsAppHub.lastPairingCode.isEmpty());
        assertEquals(8, state.whatsAppHub.lastPairingCode.length());
        // A hub with no pairing code yet (null) can be hashed.
        WhatsAppHubState noCode = new WhatsAppHubState(state.whatsAppHub.cloud, false, false, "", List.of(), null);
        assertTrue(new HashSet<>(List.of(noCode)).contains(noCode));
        vm.linkLiteLine("+971501112222", "Front desk");
        state = await(vm, s -> s.whatsAppHub.lines.size() == 1);
        WhatsAppLine line = (WhatsAppLine) state.whatsAppHub.lines.get(0);
        assertEquals("Front desk", line.name);
        // Linking a Lite line also turns on liveConnected for the hub.
        assertTrue(state.whatsAppHub.liveConnected);

        vm.disconnectLiteLine(line.id, line.number);
        // Waiting for the line list to empty and isWorking to clear keeps the Lite disconnect from
        // overlapping the Cloud disconnect.
        await(vm, s -> s.whatsAppHub.lines.isEmpty() && !s.isWorking);
        vm.disconnectWhatsAppCloud();
        state = await(vm, s -> !s.whatsAppHub.cloud.connected && !s.isWorking);
        assertEquals("WhatsApp Cloud API disconnected.", state.bannerMessage);
    }

    @Test
    public void supportChatWorksForAGuestAndReloadsItsThread() {
        // start() leaves the session signed out, so the support message below is sent as a guest.
        SalesViewModel vm = start();
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryCoroutine(1, null, vm, "Do you integrate with Zoho?"));
        // Two messages are expected: the guest's outbound text and the inbound reply.
        await(vm, s -> s.supportMessages.size() == 2 && !s.isWorking);
        // Opening the sheet reloads the thread; the send has landed first, so the reload cannot race it.
        vm.setPromoEnabled(true);
        QualeNoUiState state = await(vm, s -> s.showSupportSheet && s.supportMessages.size() == 2);
        assertEquals("outbound", ((ChatMessage) state.supportMessages.get(0)).direction);

        // The controller field is reassigned, so later uses refer to the new activity. That
        // activity's view model begins without the old state, so finding two messages here shows
        // the thread was fetched again.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        SalesViewModel again = controller.get().getViewModel();
        again.setPromoEnabled(true);
        List<?> thread = await(again, s -> s.supportMessages.size() == 2).supportMessages;
        assertEquals("Do you integrate with Zoho?", ((ChatMessage) thread.get(0)).text);
    }

    @Test
    public void legalSheetOpensOnItsTabAndCloses() {
        SalesViewModel vm = start();
        vm.selectTab("terms");
        // The state is read at once, without await, so opening the sheet and choosing the tab take
        // effect without a coroutine.
        QualeNoUiState state = vm.uiState.getValue();
        assertTrue(state.showLegalSheet);
        assertEquals("terms", state.legalDocTab);
        vm.clearNotices();
        assertFalse(vm.uiState.getValue().showLegalSheet);
    }

    @Test
    public void signedOutToolSheetsAskForSignInButSupportOpens() {
        SalesViewModel vm = start();
        vm.setTrainingMode(true);
        vm.setQuoteCalculatorEnabled(true);
        vm.setTurnkeyBriefEnabled(true);
        vm.setWhatsAppLinkEnabled(true);
        vm.setPromoEnabled(true);
        QualeNoUiState state = vm.uiState.getValue();
        // Every tool sheet stays closed while signed out, and the auth sheet opens instead.
        assertFalse(state.showAiTrainerSheet || state.showQuoteStudioSheet || state.showOnboardingBriefSheet
                || state.showWhatsAppHubSheet);
        assertTrue(state.showAuthSheet);
        // The message is the WhatsApp one because setWhatsAppLinkEnabled was the last gated toggle
        // called before the promo toggle.
        assertEquals("Sign in free to link WhatsApp Cloud API or WhatsApp Lite!", state.authError);
        // Support is not gated, so its sheet opens alongside the auth sheet.
        assertTrue(state.showSupportSheet);
    }
}

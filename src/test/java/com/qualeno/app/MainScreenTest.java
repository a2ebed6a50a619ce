/*
 * Drives MainActivity's Compose screen through a ComposeView handle. Each test starts the app or
 * registers an account, clicks and types by visible label, then waits with until for the expected
 * text or view-model state. Waiting is needed because data loads off the test thread, so checks on
 * loaded content go through until instead of asserting at once. Some steps read the
 * SalesViewModel's uiState directly to confirm what a tap changed.
 */
package com.qualeno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ui.SalesViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;

/** MainActivity's own screen against the backend stand-in: the root, and each tab tapped in the bottom bar with one job. */
public class MainScreenTest extends JobTest {

    private ComposeView screen() {
        // The predicate accepts anything, so until returns the activity's view after the first
        // recomposition.
        return until(ComposeView.of(controller.get()), s -> true);
    }

    /** Recomposes until the screen is as expected; the app's IO work runs on its own threads. */
    private static ComposeView until(ComposeView screen, Predicate<ComposeView> expected) {
        // Each attempt recomposes before the predicate runs, so state written by background work
        // reaches the tree. The third argument builds the failure text from the screen's dump.
        return poll(() -> {
            screen.recompose();
            return screen;
        }, expected, s -> "screen not reached:\n" + s.dump());
    }

    @Test
    public void rootShowsTheTabBarTheTopBarAndTheBanner() {
        SalesViewModel vm = registered("amira@example.com");
        ComposeView screen = screen();
        List<String> tabs = new ArrayList<>();
        // Collects each bottom-bar item's label in tree order and appends " *" to the one whose
        // selected attribute is true. This lets one list comparison check both the tab order and
        // which tab is active.
        for (LayoutNode n : screen.root().descendants()) {
            if (n.kind.equals("NavigationBarItem")) tabs.add(n.label() + (Boolean.TRUE.equals(n.attrs.get("selected")) ? " *" : ""));
        }
        // Hot Leads is marked selected because it is the tab the app opens on.
        assertEquals(List.of("Hot Leads *", "AI Inbox", "Pipeline", "Contact Vault", "Plan & AI"), tabs);
        assertFalse(screen.has("Save Quote Studio")); // the quote studio shows only when opened
        // The support tap is checked on the view model's state, not on the screen.
        screen.click("Concierge Support");
        assertTrue(vm.uiState.getValue().showSupportSheet);
        screen.back();
        // Logging out through the view model raises the sign-out banner, and Dismiss must remove
        // it again.
        vm.logout();
        until(screen, s -> s.has("Signed out cleanly."));
        screen.click("Dismiss");
        assertFalse(screen.has("Signed out cleanly."));
    }

    @Test
    public void hotLeadsTabShowsTheFeedAndItsCityFilter() {
        start();
        ComposeView screen = screen();
        screen.click("Hot Leads");
        // The badge count is waited for because the feed loads in the background; the Dubai chip
        // then narrows it from six leads to three.
        until(screen, s -> s.has("LIVE · 6 Hot Leads"));
        screen.click("Dubai");
        until(screen, s -> s.has("LIVE · 3 Hot Leads"));
    }

    @Test
    public void aiInboxTabOpensADealsChatAndSendsAReply() {
        SalesViewModel vm = registered("amira@example.com");
        // The deal is created before the screen is read so that the inbox lists it.
        vm.createDeal("Omar Said", "+971501234567", "", "Dubai", "Teeth whitening", 2500);
        ComposeView screen = screen();
        screen.click("AI Inbox");
        until(screen, s -> s.has("Omar Said"));
        screen.click("Omar Said");
        // Waits for the chat to finish loading so that the reply field exists before typing.
        until(screen, s -> !vm.uiState.getValue().isChatLoading);
        LayoutNode reply = screen.type("Write a reply", "Hello Omar");
        screen.click(reply.parent.children.get(1)); // the send icon beside the reply field
        // Done when the sent text is in the thread, no work is pending and the reply field has
        // been cleared back to empty.
        until(screen, s -> s.has("Hello Omar") && !vm.uiState.getValue().isWorking && s.findField("Write a reply").value.equals(""));
    }

    @Test
    public void pipelineTabCreatesADeal() {
        registered("amira@example.com");
        ComposeView screen = screen();
        screen.click("Pipeline");
        until(screen, s -> s.has("OPEN PIPELINE"));
        screen.click("+ New Deal");
        screen.type("Client Name *", "Omar Said");
        // The 2500 typed here is expected to show in short form as AED 2.5K.
        screen.type("Expected AED", "2500");
        screen.click("+ Create Deal");
        until(screen, s -> s.has("Omar Said") && s.has("AED 2.5K"));
    }

    @Test
    public void contactVaultTabRevealsAContact() {
        SalesViewModel vm = registered("amira@example.com");
        ComposeView screen = screen();
        screen.click("Contact Vault");
        // The tab's load (isBootstrapping while it runs) ends before the reveal.
        until(screen, s -> s.has("Marina Smile Dental Clinic") && !vm.uiState.getValue().isBootstrapping);
        screen.click("Reveal Verified Phone & MX Email");
        // The phone number appears only after the reveal tap.
        until(screen, s -> s.has("+971 4 555 0101"));
    }

    @Test
    public void planTabSignsUpANewUser() {
        start();
        ComposeView screen = screen();
        screen.click("Plan & AI");
        screen.click("Start Free (5s)");
        screen.type("Full Name", "Amira Haddad");
        screen.type("Email", "amira@example.com");
        screen.type("Password", "secret123");
        screen.click("Create Free Account");
        // Success puts the account's email on screen and removes the activation prompt.
        until(screen, s -> s.has("amira@example.com") && !s.has("Activate Your Executive Workspace"));
        // This install's push token was stored at start and registered with the new account.
        String token = store(controller.get().getViewModel()).getString("fcm_token", "");
        assertTrue(token.startsWith("fcm-"));
        // The server's record for the new account must hold the same token that the local store
        // kept.
        assertEquals(token, server.pushToken("amira@example.com"));
    }

    @Test
    public void appUpdatePromptIsLaterForAnOptionalOneAndForcedOneOnlyOpensTheStore() {
        // The arguments are the latest version code, its name and the minimum. A minimum of 100 is
        // below the app's 106, so this update is optional.
        server.setAppUpdate(110, "2.5.0", 100);
        SalesViewModel vm = start();
        ComposeView screen = until(screen(), s -> s.has("Update Available · v2.5.0"));
        screen.click("Later");
        assertFalse(screen.has("Update Now"));
        // Later hides the prompt and keeps the dismissed version code, 110, in state.
        assertEquals(110, vm.uiState.getValue().dismissedUpdateVersionCode);

        // A minimum above the app's version code 106 forces it: no Later, and the store opens.
        server.setAppUpdate(111, "2.6.0", 107);
        // The refresh fetches update 111, which the dismissed 110 does not cover, so the prompt
        // returns.
        vm.refreshData(true);
        until(screen, s -> s.has("Update Available · v2.6.0"));
        assertFalse(screen.has("Later"));
        screen.click("Update Now");
        // Update Now starts a VIEW intent, and the forced prompt stays on screen afterwards.
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(screen.has("Update Now"));
    }
}

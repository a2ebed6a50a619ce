/*
 * Covers start-up loading, the offline cache, sign-in, registration, sign-out, account deletion
 * and currency through the SalesViewModel the activity creates. Each test calls the view model's
 * public methods, awaits its uiState, and checks both the state and the values kept in the app's
 * local store and prefs. Some tests stop the server to show which paths still work without it.
 */
package com.qualeno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.HotLead;
import app.ui.ProductDetails;
import app.ui.QualeNoUiState;
import app.ui.SalesViewModel;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The workspace and account jobs through the SalesViewModel MainActivity makes, against the backend stand-in. */
public class WorkspaceJobsTest extends JobTest {

    /** An account exists and is signed out; the auth sheet is open on sign-in. */
    private SalesViewModel signInSheetOfAnAccount() {
        SalesViewModel vm = registered("amira@example.com");
        vm.logout();
        await(vm, s -> !s.isAuthenticated);
        // Clears the sign-out banner the logout raised, so tests start with no message shown.
        vm.showMessage(null, false);
        return vm;
    }

    @Test
    public void startLoadsTheWorkspaceAndTheCachedCopyServesWhenOffline() {
        SalesViewModel vm = start();
        // The tab the app opens on, Hot Leads, loads its feed.
        QualeNoUiState state = await(vm, s -> !s.hotLeads.isEmpty());
        assertFalse(state.isAuthenticated);
        assertEquals("AED", state.currency);
        assertEquals(5, state.freemium.leads_limit);
        assertFalse(state.vaultTaxonomy.getCountries().isEmpty());
        assertFalse(state.playProducts.isEmpty());
        assertEquals(106, state.appUpdate.getLatestVersionCode());
        // The bootstrap response is cached in the store, and the offline relaunch below reads it
        // back.
        assertTrue(store(vm).getString("cached_bootstrap_sdui_v1", "").contains("vault_taxonomy"));

        controller.pause().stop().destroy();
        // Tearing down the activity and stopping the server makes the next launch offline.
        server.stop();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        SalesViewModel offline = controller.get().getViewModel();
        // The offline start ends bootstrapping with a banner and serves the taxonomy, plans and
        // feed from the cache, equal to the live values.
        QualeNoUiState cached = await(offline, s -> !s.isBootstrapping && s.bannerMessage != null);
        assertEquals(state.vaultTaxonomy, cached.vaultTaxonomy);
        assertEquals(state.playProducts, cached.playProducts);
        assertEquals(state.hotLeads, cached.hotLeads);
    }

    @Test
    public void signInKeepsTheTokenAndUserAndClosesTheSheet() {
        SalesViewModel vm = signInSheetOfAnAccount();
        vm.login("amira@example.com", "secret123");
        QualeNoUiState state = await(vm, s -> s.isAuthenticated && !s.isWorking);
        assertFalse(state.showAuthSheet);
        assertNull(state.authError);
        assertEquals("Amira Haddad", state.user.name);
        // Sign-in keeps a token in prefs and the email and user id in the store.
        assertFalse(vm.prefs.currentToken().isEmpty());
        assertEquals("amira@example.com", store(vm).getString("user_email", ""));
        assertEquals(state.user.id, store(vm).getInt("user_id", 0));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        SalesViewModel vm = signInSheetOfAnAccount();
        vm.login("amira@example.com", "wrong-password");
        QualeNoUiState state = await(vm, s -> s.authError != null);
        // The server's error text goes to authError unchanged, the sheet stays open and prefs
        // remain signed out.
        assertEquals("Incorrect email or password.", state.authError);
        assertTrue(state.showAuthSheet);
        assertFalse(state.isAuthenticated);
        assertFalse(vm.prefs.isAuthenticated());
    }

    @Test
    public void registerWithABlankCompanySendsTheName() {
        SalesViewModel vm = start();
        // The company is only spaces, so the account's name is sent in its place.
        vm.register("Omar Saleh", "omar@example.com", "secret123", "  ");
        QualeNoUiState state = await(vm, s -> s.isAuthenticated && !s.isWorking);
        assertEquals("Omar Saleh", state.user.name);
        assertEquals("Omar Saleh", store(vm).getString("user_name", ""));

        vm.setTrainingMode(true);
        // Training mode loads the AI config, whose business name is the registered name.
        state = await(vm, s -> !s.aiConfig.businessName.isEmpty());
        assertEquals("Omar Saleh", state.aiConfig.businessName);
    }

    @Test
    public void signOutClearsTheStoreAndResetsTheAccountEvenOffline() {
        SalesViewModel vm = registered("amira@example.com");
        // With the server stopped the logout cannot reach it, yet state, prefs and the stored user
        // fields are still cleared.
        server.stop();

        vm.logout();
        QualeNoUiState state = await(vm, s -> !s.isAuthenticated);
        assertNull(state.user);
        assertTrue(state.deals.isEmpty());
        assertFalse(vm.prefs.isAuthenticated());
        assertFalse(store(vm).contains("user_email"));
        assertFalse(store(vm).contains("user_id"));
    }

    @Test
    public void deletionRequestShowsItsTicket() {
        SalesViewModel vm = registered("amira@example.com");
        vm.setBusy(true);

        vm.requestAccountDeletion("amira@example.com", "crm_data_only", "Closing the branch");
        QualeNoUiState state = await(vm, s -> s.deletionTicketId != null && !s.isWorking);
        // The ticket id comes back from the server, and the deletion sheet stays open to show it.
        assertEquals("QN-DEL-1001", state.deletionTicketId);
        assertTrue(state.showAccountDeletionSheet);
    }

    @Test
    public void currencyIsStoredUpperCaseAndUsedByTheNextRequests() {
        SalesViewModel vm = start();

        // Lowercase input is stored in upper case, and the refreshed feed and plan prices are
        // formatted in that currency.
        vm.setCurrency("usd");
        assertEquals("USD", store(vm).getString("preferred_currency", ""));
        // The feed and the plans come back priced in USD.
        QualeNoUiState state = await(vm, s -> ((HotLead) s.hotLeads.get(0)).effectiveSharedDisplay.startsWith("USD ")
                && ((ProductDetails) s.playProducts.get(0)).priceDisplay.startsWith("USD "));
        assertEquals("USD", state.currency);
    }
}

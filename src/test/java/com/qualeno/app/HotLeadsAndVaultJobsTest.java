/*
 * Exercises the hot-lead feed and the Contact Vault through a started MainActivity's
 * SalesViewModel against the local backend. Tests act by calling view-model methods or by
 * launching its coroutines straight into the view-model scope. They then poll the UI state with
 * await until the expected shape appears. They cover feed loading and filtering, credit-based
 * unlocks, radar alerts, vault filtering, reveal and push, and the SharedPreferences caches that
 * let a later start fill both feeds with the server stopped.
 */
package com.qualeno.app;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.HotLead;
import app.ui.LeadUnlockCoroutine;
import app.ui.PushAlertCoroutine;
import app.ui.QualeNoUiState;
import app.ui.SalesViewModel;
import app.ui.lv0;
import com.qualeno.app.data.VaultLeadRow;
import com.qualeno.server.PaidTopUp;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The hot-lead and Contact Vault jobs through the SalesViewModel MainActivity makes, against the backend stand-in. */
public class HotLeadsAndVaultJobsTest extends JobTest {

    private static HotLead lead(QualeNoUiState s, String uid) {
        // Returns null when no lead in the state has that uid.
        for (Object l : s.hotLeads) if (((HotLead) l).leadUid.equals(uid)) return (HotLead) l;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<VaultLeadRow> rows(QualeNoUiState s) {
        return (List<VaultLeadRow>) s.vaultRows;
    }

    /** As MainActivityAction 12 (kind 1, reveal) and 13 (kind 0, push to CRM) launch it. */
    private static void vaultAction(SalesViewModel vm, VaultLeadRow row, int kind) {
        // The coroutine runs in the view-model scope, so its progress shows only when await pumps
        // the main looper.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LeadUnlockCoroutine(vm, row, null, kind));
    }

    @Test
    public void hotLeadFeedLoadsCreditsLeadsAndRadarAndCachesTheUnfilteredFeed() {
        SalesViewModel vm = start();
        QualeNoUiState state = vm.uiState.getValue();
        // The first load brings six leads and no credits, and the radar starts switched off.
        assertEquals(6, state.hotLeads.size());
        assertEquals(0, state.hotCredits.remaining);
        assertFalse(state.radar.enabled);
        // The cached feed includes HL-1006, the lead that the Dubai and cleaning filters later
        // drop.
        assertTrue(store(vm).getString("cached_hot_leads_json_v1", "").contains("HL-1006"));
    }

    @Test
    public void hotFiltersNarrowTheFeed() {
        SalesViewModel vm = start();
        vm.setHotFilters("Dubai", "cleaning");
        // Dubai plus cleaning leaves exactly one lead, HL-1001.
        QualeNoUiState state = await(vm, s -> s.hotLeads.size() == 1 && !s.isWorking);
        assertEquals("HL-1001", ((HotLead) state.hotLeads.get(0)).leadUid);
        assertEquals("Dubai", state.hotCityFilter);
        assertEquals("cleaning", state.hotIndustryFilter);
        // The cache keeps the unfiltered feed of the start.
        assertTrue(store(vm).getString("cached_hot_leads_json_v1", "").contains("HL-1006"));
    }

    @Test
    public void unlockSharedAndExclusiveBringsTheCrmDealsAndSpendsCredits() {
        SalesViewModel vm = registered("amira@example.com");
        // Credits five hot credits to the account on the backend; reloadData then brings the
        // balance into the state.
        PaidTopUp.hotCredits(server, "amira@example.com", 5);
        vm.reloadData();
        QualeNoUiState state = await(vm, s -> s.hotCredits.remaining == 5 && lead(s, "HL-1003") != null);

        // The deal reload shows in the CRM figures (the deal list itself waits on loadDeals' filters).
        vm.unlockHotLead(lead(state, "HL-1001"), "shared");
        // Each unlock adds one CRM deal, so totalDeals counts the unlocks that have completed.
        state = await(vm, s -> s.crmKpis.totalDeals == 1 && lead(s, "HL-1001").alreadyUnlocked);
        vm.unlockHotLead(lead(state, "HL-1003"), "exclusive");
        state = await(vm, s -> s.crmKpis.totalDeals == 2 && lead(s, "HL-1003").alreadyUnlocked && !s.isWorking);
        // Five credits minus both unlocks leaves one, so the shared and exclusive unlocks cost
        // four together.
        assertEquals(1, state.hotCredits.remaining);
        assertEquals("Hot Lead unlocked & pushed into your AI Inbox!", state.bannerMessage);
        // The later unlock received the higher CRM lead id.
        assertTrue(lead(state, "HL-1003").crmLeadId > lead(state, "HL-1001").crmLeadId);
        // Once a lead is bought as exclusive, it no longer offers exclusive.
        assertFalse(lead(state, "HL-1003").canBuyExclusive);
    }

    @Test
    public void unlockWithoutCreditsOpensTheTopUpSheet() {
        SalesViewModel vm = registered("amira@example.com");
        QualeNoUiState state = await(vm, s -> !s.hotLeads.isEmpty() && !s.isWorking);
        vm.unlockHotLead((HotLead) state.hotLeads.get(0), "shared");
        // With zero credits, the unlock recommends gl_hot_credits_5 and no deal is created.
        state = await(vm, s -> s.showCreditsTopUpSheet && !s.isWorking);
        assertEquals("gl_hot_credits_5", state.recommendedPlaySku);
        assertTrue(state.deals.isEmpty());
    }

    @Test
    public void signedOutUnlockOpensTheAuthSheet() {
        SalesViewModel vm = start();
        vm.reloadData();
        QualeNoUiState state = await(vm, s -> !s.hotLeads.isEmpty() && !s.isWorking);
        vm.unlockHotLead((HotLead) state.hotLeads.get(0), "exclusive");
        state = await(vm, s -> s.showAuthSheet && !s.isWorking);
        // Signed out, only the auth sheet opens, with this message; the top-up sheet stays closed.
        assertEquals("Sign in to unlock live Hot Leads.", state.authError);
        assertFalse(state.showCreditsTopUpSheet);
    }

    @Test
    public void radarAlertsTurnOnAndOff() {
        SalesViewModel vm = registered("amira@example.com");
        vm.setHotFilters("Dubai", "all");
        // The Dubai filter with every industry leaves three leads.
        QualeNoUiState state = await(vm, s -> s.hotLeads.size() == 3 && !s.isWorking);
        // Passing true turns the radar on for the city in the given state, Dubai here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PushAlertCoroutine(vm, true, state, null, 0));
        state = await(vm, s -> s.radar.enabled);
        assertEquals("Dubai", state.radar.city);

        vm.reloadData();
        // After the reload the radar must still be on, for Dubai.
        state = await(vm, s -> !s.isWorking && s.radar.enabled && s.radar.city.equals("Dubai"));
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PushAlertCoroutine(vm, false, state, null, 0));
        state = await(vm, s -> !s.radar.enabled);
        // Passing false turns the radar off and posts this banner.
        assertEquals("Radar alerts turned off.", state.bannerMessage);
    }

    @Test
    public void vaultRowsFollowTheFiltersAndTheDefaultViewIsCached() {
        SalesViewModel vm = start();
        // start waits only for the hot-lead feed, so this call is what loads the vault rows.
        SalesViewModel.restartRefresh(vm);
        QualeNoUiState state = await(vm, s -> s.vaultRows.size() == 3);
        assertEquals("Marina Smile Dental Clinic", rows(state).get(0).getName());
        String cached = store(vm).getString("cached_vault_json_v1", "");
        // The default view, three rows led by V-AE-0001, is written to the vault cache.
        assertTrue(cached.contains("V-AE-0001"));

        // Saudi Arabia, Riyadh and clinics leave one row.
        vm.setVaultFilters("SA", "Riyadh", "clinics", "");
        state = await(vm, s -> s.vaultRows.size() == 1);
        assertEquals("Olaya Dental Care", rows(state).get(0).getName());
        // All countries with the search "clean" leave two rows.
        vm.setVaultFilters("ALL", "all", "all", "clean");
        state = await(vm, s -> s.vaultRows.size() == 2);
        assertEquals("Sparkle Home Cleaning", rows(state).get(0).getName());
        // The filtered loads left the cache as it was, so only the default view is cached.
        assertEquals(cached, store(vm).getString("cached_vault_json_v1", ""));
    }

    @Test
    public void cachedFeedsFillAnOfflineStart() {
        SalesViewModel vm = start();
        vm.reloadData();
        // Both feeds must load, and so be cached, before the server stops.
        SalesViewModel.restartRefresh(vm);
        await(vm, s -> s.hotLeads.size() == 6 && s.vaultRows.size() == 3);

        controller.pause().stop().destroy();
        server.stop();
        // Assigning controller lets the shared @After teardown destroy this second activity. With
        // the server stopped, its rows can only come from the caches.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        SalesViewModel offline = controller.get().getViewModel();
        QualeNoUiState state = await(offline, s -> s.hotLeads.size() == 6 && s.vaultRows.size() == 3);
        assertEquals("V-AE-0001", rows(state).get(0).getLeadRef());
    }

    @Test
    public void revealUnlocksTheRowAndCountsTheQuota() {
        SalesViewModel vm = registered("amira@example.com");
        QualeNoUiState state = await(vm, s -> s.vaultRows.size() == 3);
        VaultLeadRow row = rows(state).get(0);
        // The locked row does not yet carry the full number.
        assertFalse(row.getPhone().contains("555 0101"));

        vaultAction(vm, row, 1);
        state = await(vm, s -> rows(s).get(0).isUnlocked() && !s.isWorking);
        // The reveal replaced the row in place with the full phone and website and counted one use
        // of the free quota.
        assertEquals("+971 4 555 0101", rows(state).get(0).getPhone());
        assertEquals("marinasmile.ae", rows(state).get(0).getWebsite());
        assertEquals(1, state.freemium.leads_used);
    }

    @Test
    public void revealPastTheFreeQuotaOpensTheTopUpSheet() {
        SalesViewModel vm = registered("amira@example.com");
        // All countries with no search list twelve rows, enough to reveal beyond the quota.
        vm.setVaultFilters("ALL", "all", "all", "");
        QualeNoUiState state = await(vm, s -> s.vaultRows.size() == 12);
        // Five reveals run one at a time, each awaited by its own used count.
        for (int i = 0; i < 5; i++) {
            vaultAction(vm, rows(state).get(i), 1);
            // Copied into an effectively final local for the lambda.
            int used = i + 1;
            state = await(vm, s -> s.freemium.leads_used == used && !s.isWorking);
        }
        // The sixth reveal goes beyond the five free ones, so it opens the top-up sheet for
        // gl_leads_pack_500 and leaves the row locked.
        vaultAction(vm, rows(state).get(5), 1);
        state = await(vm, s -> s.showCreditsTopUpSheet && !s.isWorking);
        assertEquals("gl_leads_pack_500", state.recommendedPlaySku);
        assertFalse(rows(state).get(5).isUnlocked());
    }

    @Test
    public void signedOutRevealOpensTheAuthSheet() {
        SalesViewModel vm = start();
        SalesViewModel.restartRefresh(vm);
        QualeNoUiState state = await(vm, s -> !s.vaultRows.isEmpty());
        vaultAction(vm, rows(state).get(0), 1);
        state = await(vm, s -> s.showAuthSheet && !s.isWorking);
        // Signed out, a reveal opens the auth sheet with this message and does not unlock the row.
        assertEquals("Create a free 5-second account to reveal 5 verified contacts free!", state.authError);
        assertFalse(rows(state).get(0).isUnlocked());
    }

    @Test
    public void pushToCrmShowsTheBannerAndReloadsTheDeals() {
        SalesViewModel vm = registered("amira@example.com");
        QualeNoUiState state = await(vm, s -> s.vaultRows.size() == 3);
        // Kind 0 pushes the second row into the CRM, which adds one deal and names that business
        // in the banner.
        vaultAction(vm, rows(state).get(1), 0);
        state = await(vm, s -> s.crmKpis.totalDeals == 1 && !s.isWorking);
        assertEquals("Jumeirah Skin & Laser Centre pushed into your CRM Pipeline!", state.bannerMessage);
    }
}

package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Start-up work the view model runs on the IO dispatcher. Kind 1 fills the state from what Session
 * cached for offline start-up: the last ok /bootstrap, the unfiltered hot-lead feed and the default
 * vault view, so the workspace shows even when the server cannot be reached; the live loads that
 * follow replace them.
 */
class BackgroundLoadTask(
    private val viewModel: SalesViewModel,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) return
        val vm = viewModel
        val session = vm.repository
        val bootstrap = cached("cached_bootstrap_sdui_v1")
        if (bootstrap != null) {
            val profile = session.parseBootstrap(bootstrap)
            // A snapshot taken while signed in (or out) is used only in that same sign-in state, so a
            // cached account never shows after sign-out and a sign-in is never undone by an old copy.
            if (profile.authenticated == vm.prefs.isAuthenticated()) {
                TaxonomyRefreshCoroutine(vm, true).handleTaxonomy(vm.uiState, vm.prefs, true, LoadSuccess(profile))
            }
        }
        // The feeds fill only lists still empty, so a live load that came first is kept.
        val hot = cached("cached_hot_leads_json_v1")?.let { session.hotLeadFeed(Pair(200, it), "all", "all") }
        if (hot is LoadSuccess) {
            val feed = hot.value as Triple<*, *, *>
            vm.uiState.update {
                if (it.hotLeads.isNotEmpty()) it
                else it.copy(hotCredits = feed.first as HotCredits, hotLeads = feed.second as List<*>, radar = feed.third as RadarPreferences)
            }
        }
        val view = vm.uiState.value
        val vault = cached("cached_vault_json_v1")
            ?.let { session.vaultFeed(Pair(200, it), view.vaultCity, view.vaultIndustry, view.vaultSearch, view.vaultCountry) }
        if (vault is LoadSuccess) {
            val rows = (vault.value as Pair<*, *>).second as List<*>
            vm.uiState.update { if (it.vaultRows.isNotEmpty()) it else it.copy(vaultRows = rows) }
        }
    }

    private fun cached(key: String): JSONObject? {
        val raw = viewModel.prefs.preferences.getString(key, null) ?: return null
        return try {
            JSONObject(raw)
        } catch (e: JSONException) {
            null
        }
    }
}

package app.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Start-up work the view model runs on the IO dispatcher. Kind 1 fills the state from the last ok
 * /bootstrap that Session cached, so the workspace shows even when the server cannot be reached;
 * the live bootstrap that follows replaces it.
 */
class BackgroundLoadTask(
    private val viewModel: SalesViewModel,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) return
        val vm = viewModel
        val raw = vm.prefs.preferences.getString("cached_bootstrap_sdui_v1", null) ?: return
        val profile = try {
            vm.repository.parseBootstrap(JSONObject(raw))
        } catch (e: JSONException) {
            return
        }
        // A snapshot taken while signed in (or out) is used only in that same sign-in state, so a
        // cached account never shows after sign-out and a sign-in is never undone by an old copy.
        if (profile.authenticated != vm.prefs.isAuthenticated()) return
        TaxonomyRefreshCoroutine(vm, true).handleTaxonomy(vm.uiState, vm.prefs, true, LoadSuccess(profile))
    }
}

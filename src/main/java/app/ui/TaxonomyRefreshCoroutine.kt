package app.ui

import com.qualeno.app.data.VaultTaxonomy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class TaxonomyRefreshCoroutine(
    private val viewModel: SalesViewModel,
    private val replaceAll: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val flow = vm.uiStateFlow
        val prefs = vm.prefs
        val session = vm.repository
        // The token is read once, before the fetch, and the request uses that value.
        val key = prefs.currentToken()
        val response = session.fetchTaxonomy(key)
        handleTaxonomy(flow, prefs, replaceAll, response)
    }

    private fun handleTaxonomy(
        flow: MutableStateFlow<QualeNoUiState>,
        prefs: PreferenceStore,
        replaceAll: Boolean,
        response: Any?
    ) {
        if (response is LoadSuccess) {
            val bootstrap = response.value as AccountBootstrap
            val fresh = bootstrap.isAuthenticated
            val taxonomy: VaultTaxonomy = bootstrap.taxonomy
            // A signed-out response drops the stored token.
            if (!fresh && prefs.hasToken()) {
                prefs.clearToken()
            }
            flow.update { state ->
                var presets = bootstrap.filterPresets
                if (presets.isEmpty()) {
                    presets = state.filterPresets
                }
                // Taxonomy keeps the current value only when the new one has no countries. Every
                // other account field is taken from the bootstrap with no fallback.
                state.copy(
                    isRefreshing = false,
                    isAuthenticated = bootstrap.isAuthenticated,
                    account = bootstrap.account,
                    planName = bootstrap.planName,
                    quota = bootstrap.quota,
                    subscription = bootstrap.subscription,
                    accountInfo = bootstrap.accountInfo,
                    usageInfo = bootstrap.usageInfo,
                    taxonomy = if (!taxonomy.countries.isEmpty()) taxonomy else state.taxonomy,
                    serverConfig = bootstrap.serverConfig,
                    featureFlags = bootstrap.featureFlags,
                    filterPresets = presets
                )
            }
        } else if (response is ErrorResult) {
            // With replaceAll set, an error leaves the current banner in place; otherwise the
            // error message replaces it.
            flow.update {
                it.copy(
                    isRefreshing = false,
                    bannerMessage = if (replaceAll) it.bannerMessage else response.message
                )
            }
        } else {
            // Any other response only ends the refresh.
            flow.update { it.copy(isRefreshing = false) }
        }
    }
}

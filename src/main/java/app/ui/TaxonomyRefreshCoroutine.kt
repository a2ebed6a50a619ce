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
        val flow = vm.uiState
        val prefs = vm.prefs
        val session = vm.repository
        // The currency is read once, before the fetch, and the request uses that value.
        val key = prefs.currency()
        val response = session.fetchBootstrap(key)
        handleTaxonomy(flow, prefs, replaceAll, response)
    }

    fun handleTaxonomy(
        flow: MutableStateFlow<QualeNoUiState>,
        prefs: PreferenceStore,
        replaceAll: Boolean,
        response: Any?
    ) {
        if (response is LoadSuccess) {
            val bootstrap = response.value as AuthProfile
            val fresh = bootstrap.authenticated
            val taxonomy: VaultTaxonomy = bootstrap.vaultTaxonomy
            // A signed-out response drops the stored token.
            if (!fresh && prefs.isAuthenticated()) {
                prefs.clear()
            }
            flow.update { state ->
                var presets: List<*> = bootstrap.products
                if (presets.isEmpty()) {
                    presets = state.playProducts
                }
                // Taxonomy keeps the current value only when the new one has no countries. Every
                // other account field is taken from the bootstrap with no fallback.
                state.copy(
                    isBootstrapping = false,
                    isAuthenticated = bootstrap.authenticated,
                    user = bootstrap.user,
                    currency = bootstrap.currency,
                    freemium = bootstrap.quota,
                    hotCredits = bootstrap.hotCredits,
                    crmKpis = bootstrap.kpis,
                    quoteUrl = bootstrap.quoteUrl,
                    vaultTaxonomy = if (!taxonomy.countries.isEmpty()) taxonomy else state.vaultTaxonomy,
                    sduiConfig = bootstrap.sduiConfig,
                    appUpdate = bootstrap.appUpdate,
                    playProducts = presets
                )
            }
        } else if (response is ErrorResult) {
            // With replaceAll set, an error leaves the current banner in place; otherwise the
            // error message replaces it.
            flow.update {
                it.copy(
                    isBootstrapping = false,
                    bannerMessage = if (replaceAll) it.bannerMessage else response.message
                )
            }
        } else {
            // Any other response only ends the refresh.
            flow.update { it.copy(isBootstrapping = false) }
        }
    }
}

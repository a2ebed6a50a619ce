package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Kind 0 confirms a Stripe checkout by its session id (text) after the browser returns: the
 * server's workspace replaces the state when it sends one, then the billing tab opens. Kind 1
 * sends text to the support chat and shows the thread the server returns.
 */
class QueryCoroutine(
    private val kind: Int,
    continuation: Continuation<*>?,
    private val viewModel: SalesViewModel,
    private val text: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val flow = vm.uiState
        flow.update { it.copy(isWorking = true) }
        val result = if (kind == 0) vm.repository.verifyStripePayment(text) else vm.repository.sendSupportMessage(text)
        when (result) {
            is LoadSuccess -> if (kind == 0) {
                val pair = result.value as Pair<*, *>
                val profile = pair.second as AuthProfile?
                if (profile != null) {
                    TaxonomyRefreshCoroutine(vm, false).handleTaxonomy(flow, vm.prefs, false, LoadSuccess(profile))
                }
                flow.update { it.copy(isWorking = false, bannerMessage = pair.first as String) }
                vm.setStep(4)
            } else {
                flow.update { it.copy(isWorking = false, supportMessages = result.value as List<*>) }
            }
            is AuthRequired -> {
                flow.update { it.copy(isWorking = false) }
                vm.showMessage(result.message, true)
            }
            is ErrorResult -> flow.update { it.copy(isWorking = false, bannerMessage = result.message) }
            else -> flow.update { it.copy(isWorking = false) }
        }
    }
}

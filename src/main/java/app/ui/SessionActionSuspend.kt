/*
 * Runs one of several suspend actions on a SalesViewModel, chosen by caseIndex. Each action calls
 * a repository method, checks whether the result is LoadSuccess or ErrorResult, and writes the
 * outcome into viewModel.uiState. Every write is a compareAndSet retry loop that rereads the
 * current state and copies it, so concurrent changes to other fields are kept. Cases 0 and 3 set
 * isWorking before the call and clear it on every result branch; the other fetch cases change
 * state only on success, while the fallback case signs out and resets session fields before
 * reloading.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.Unit

/** Suspend actions of [viewModel] that call the repository and merge the result into the UI state. */
class SessionActionSuspend(
    val viewModel: SalesViewModel,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so launching this object as a coroutine body runs the same
     * dispatch as calling invoke() directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Any caseIndex outside 0 to 6, negatives included, runs the sign-out branch.
     */
    suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                // Disconnect and store the returned hub state and message.
                val _uiState = viewModel.uiState
                var value: QualeNoUiState
                // The loop retries until isWorking is set on the latest state; if another writer
                // changes uiState between the read and compareAndSet, it rereads and copies again.
                do {
                    value = _uiState.value
                } while (!_uiState.compareAndSet(value, value.copy(isWorking = true)))
                // The request payload holds only the action key.
                val payload = JSONObject().put("action", "disconnect")
                val result = viewModel.repository.saveWhatsAppCloud(payload)
                if (result is LoadSuccess) {
                    var state: QualeNoUiState
                    var pair: Pair<*, *>
                    do {
                        state = _uiState.value
                        // The cast repeats on each retry; first becomes the hub state and second the status
                        // message.
                        pair = result.data as Pair<*, *>
                    } while (!_uiState.compareAndSet(state, state.copy(isWorking = false, whatsAppHub = pair.first as WhatsAppHubState, bannerMessage = pair.second as String)))
                } else if (result is ErrorResult) {
                    // On an error the repository message goes to the banner, and whatsAppHub keeps
                    // its previous value.
                    do {
                        value = _uiState.value
                    } while (!_uiState.compareAndSet(value, value.copy(isWorking = false, bannerMessage = result.message)))
                } else {
                    // A result that is neither success nor error only clears the busy flag, so
                    // isWorking does not stay true after the call returns.
                    do {
                        value = _uiState.value
                    } while (!_uiState.compareAndSet(value, value.copy(isWorking = false)))
                }
            }
            1 -> {
                val _uiState = viewModel.uiState
                // Any non-success result leaves aiConfig unchanged, and no busy flag is touched
                // here.
                val result = viewModel.repository.fetchAiSettings()
                // Success replaces aiConfig with the result data cast to AiConfig.
                if (result is LoadSuccess) {
                    var value: QualeNoUiState
                    do {
                        value = _uiState.value
                    } while (!_uiState.compareAndSet(value, value.copy(aiConfig = result.data as AiConfig)))
                }
            }
            2 -> {
                // An empty first list keeps the current products.
                val _uiState = viewModel.uiState
                // The currency is read once, before the call, so a currency change during the
                // fetch does not affect this request.
                val currency = _uiState.value.currency
                val result = viewModel.repository.fetchBillingPlans(currency)
                if (result is LoadSuccess) {
                    val products = result.data as Triple<*, *, *>
                    val first = products.first as List<*>
                    val second = products.second as List<*>
                    val third = products.third as List<*>
                    var state: QualeNoUiState
                    // Example: with playProducts [A] and a result of (empty, [S], [I]), the stored
                    // state has playProducts [A], subscriptions [S] and invoices [I]; empty second
                    // or third lists still overwrite.
                    do {
                        state = _uiState.value
                    } while (!_uiState.compareAndSet(state, state.copy(playProducts = if (first.isEmpty()) state.playProducts else first, subscriptions = second, invoices = third)))
                }
            }
            3 -> {
                // Filters are read from the state before it is marked busy.
                val _uiState = viewModel.uiState
                val value = _uiState.value
                var current: QualeNoUiState
                do {
                    current = _uiState.value
                } while (!_uiState.compareAndSet(current, current.copy(isWorking = true)))
                val repository = viewModel.repository
                val cityFilter = value.hotCityFilter
                val industryFilter = value.hotIndustryFilter
                val currency = value.currency
                // A filter change made while this request runs does not alter it, yet its result
                // still overwrites hotLeads.
                val result = repository.fetchHotLeads(cityFilter, industryFilter, currency)
                if (result is LoadSuccess) {
                    val data = result.data as Triple<*, *, *>
                    // The first, second and third fields map to balance, leads and connection status.
                    val balance = data.first as HotCredits
                    val leads = data.second as List<*>
                    val status = data.third as RadarPreferences
                    var updated: QualeNoUiState
                    do {
                        updated = _uiState.value
                    } while (!_uiState.compareAndSet(updated, updated.copy(isWorking = false, hotCredits = balance, hotLeads = leads, radar = status)))
                } else if (result is ErrorResult) {
                    // Error handling matches case 0: the busy flag is cleared and the message goes
                    // to the banner, with credits, leads and radar left unchanged.
                    var updated: QualeNoUiState
                    do {
                        updated = _uiState.value
                    } while (!_uiState.compareAndSet(updated, updated.copy(isWorking = false, bannerMessage = result.message)))
                } else {
                    var updated: QualeNoUiState
                    do {
                        updated = _uiState.value
                    } while (!_uiState.compareAndSet(updated, updated.copy(isWorking = false)))
                }
            }
            4 -> {
                // A blank quote URL keeps the current one.
                val _uiState = viewModel.uiState
                val result = viewModel.repository.fetchQuoteItems()
                if (result is LoadSuccess) {
                    var state: QualeNoUiState
                    var info: QuoteConfig
                    var quoteUrl: String
                    // The blank check runs inside the loop, so the fallback reads quoteUrl from
                    // the same state that compareAndSet compares against; for example, shareUrl "
                    // " with state quoteUrl "x" stores "x".
                    do {
                        state = _uiState.value
                        // quoteConfig is always replaced; only quoteUrl can fall back to the value
                        // already in the state.
                        info = result.data as QuoteConfig
                        quoteUrl = info.shareUrl
                        if (quoteUrl.isBlank()) {
                            quoteUrl = state.quoteUrl
                        }
                    } while (!_uiState.compareAndSet(state, state.copy(quoteUrl = quoteUrl, quoteConfig = info)))
                }
            }
            5 -> {
                val _uiState = viewModel.uiState
                // Only success updates whatsAppHub; an error leaves it unchanged and sets no
                // banner.
                val result = viewModel.repository.fetchWhatsAppStatus()
                if (result is LoadSuccess) {
                    var value: QualeNoUiState
                    do {
                        value = _uiState.value
                    } while (!_uiState.compareAndSet(value, value.copy(whatsAppHub = result.data as WhatsAppHubState)))
                }
            }
            6 -> {
                val _uiState = viewModel.uiState
                // Success replaces the whole supportMessages list rather than appending to it.
                val result = viewModel.repository.fetchSupportMessages()
                if (result is LoadSuccess) {
                    var value: QualeNoUiState
                    do {
                        value = _uiState.value
                    } while (!_uiState.compareAndSet(value, value.copy(supportMessages = result.data as List<*>)))
                }
            }
            else -> {
                // Sign out, clear stored data and reset the session part of the state.
                viewModel.repository.logout()
                // Prefs are cleared after logout returns and before the state is reset.
                viewModel.prefs.clear()
                val _uiState = viewModel.uiState
                // New HotCredits, CrmKpis and FreemiumStatus instances are built on each attempt;
                // fields not named in copy, such as aiConfig, quoteConfig, whatsAppHub, hotLeads,
                // playProducts and supportMessages, keep their values.
                while (true) {
                    val value = _uiState.value
                    val state = value
                    val creditsBalance = HotCredits()
                    val chatHistory = CrmKpis()
                    val chatSettings = FreemiumStatus()
                    val emptyItems = emptyList<Any>()
                    if (_uiState.compareAndSet(value, state.copy(isAuthenticated = false, user = null, freemium = chatSettings, hotCredits = creditsBalance, crmKpis = chatHistory, deals = emptyItems, activeChatDeal = null, editingDeal = null, subscriptions = emptyItems, invoices = emptyItems, activeInvoiceReceipt = null, bannerMessage = "Signed out cleanly."))) {
                        // Reload and refresh run only after the reset state is stored, and only
                        // once, since break leaves the loop right after.
                        viewModel.reloadData()
                        SalesViewModel.restartRefresh(viewModel)
                        break
                    }
                }
            }
        }
    }
}

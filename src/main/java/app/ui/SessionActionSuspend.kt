package app.ui

import app.ui.bb2
import app.ui.ib0
import app.ui.ik2
import app.ui.tl1
import org.json.JSONObject

/** Suspend actions of [viewModel] that call the repository and merge the result into the UI state. */
class SessionActionSuspend(
    val viewModel: SalesViewModel,
    val caseIndex: Int,
) {
    suspend fun invoke() {
        // Any caseIndex outside 0 to 6 reaches the sign-out branch rather than doing nothing.
        when (caseIndex) {
            0 -> {
                // Disconnect and store the returned hub state and message.
                val _uiState = viewModel._uiState
                var value: QualeNoUiState
                // Each loop rereads the state and rebuilds the copy until h returns true;
                // pairingBusy is set before the request starts.
                do {
                    value = _uiState.value
                } while (!_uiState.h(value, value.copy(pairingBusy = true)))
                val payload = JSONObject().put("action", "disconnect")
                val result = viewModel.repository.updateWhatsAppCloud(payload)
                // Every outcome clears pairingBusy, and a result that is neither LoadSuccess nor
                // ErrorResult changes nothing else.
                if (result is LoadSuccess) {
                    var state: QualeNoUiState
                    var pair: tl1
                    do {
                        state = _uiState.value
                        // The cast repeats on each retry; e becomes the hub state and f the status
                        // message.
                        pair = result.data as tl1
                    } while (!_uiState.h(state, state.copy(pairingBusy = false, whatsAppHubState = pair.e as WhatsAppHubState, statusMessage = pair.f as String)))
                } else if (result is ErrorResult) {
                    do {
                        value = _uiState.value
                    } while (!_uiState.h(value, value.copy(pairingBusy = false, statusMessage = result.message)))
                } else {
                    do {
                        value = _uiState.value
                    } while (!_uiState.h(value, value.copy(pairingBusy = false)))
                }
            }
            1 -> {
                val _uiState = viewModel._uiState
                // Any non-success result leaves aiSettings unchanged, and no busy flag is touched
                // here.
                val result = viewModel.repository.fetchAiSettings()
                if (result is LoadSuccess) {
                    var value: QualeNoUiState
                    do {
                        value = _uiState.value
                    } while (!_uiState.h(value, value.copy(aiSettings = result.data as ErrorInfo)))
                }
            }
            2 -> {
                // An empty first list keeps the current products.
                val _uiState = viewModel._uiState
                // Currency is read once, so a change made during the request is not sent.
                val currency = _uiState.value.currency
                val result = viewModel.repository.fetchBillingPlans(currency)
                if (result is LoadSuccess) {
                    val products = result.data as ik2
                    val first = products.e as List<*>
                    val second = products.f as List<*>
                    val third = products.g as List<*>
                    var state: QualeNoUiState
                    do {
                        state = _uiState.value
                    } while (!_uiState.h(state, state.copy(playProducts = if (first.isEmpty()) state.playProducts else first, subscriptionPlans = second, creditPacks = third)))
                }
            }
            3 -> {
                // Filters are read from the state before it is marked busy.
                val _uiState = viewModel._uiState
                val value = _uiState.value
                var current: QualeNoUiState
                do {
                    current = _uiState.value
                } while (!_uiState.h(current, current.copy(pairingBusy = true)))
                val repository = viewModel.repository
                // The request uses the earlier snapshot, so filter edits made after it are not
                // sent.
                val cityFilter = value.hotCityFilter
                val industryFilter = value.hotIndustryFilter
                val currency = value.currency
                val result = repository.fetchHotLeads(cityFilter, industryFilter, currency)
                if (result is LoadSuccess) {
                    val data = result.data as ik2
                    // The e, f and g fields map to balance, leads and connection status.
                    val balance = data.e as CreditsBalance
                    val leads = data.f as List<*>
                    val status = data.g as RpcConnectionStatus
                    var updated: QualeNoUiState
                    do {
                        updated = _uiState.value
                    } while (!_uiState.h(updated, updated.copy(pairingBusy = false, creditsBalance = balance, hotLeads = leads, rpcConnectionStatus = status)))
                } else if (result is ErrorResult) {
                    var updated: QualeNoUiState
                    do {
                        updated = _uiState.value
                    } while (!_uiState.h(updated, updated.copy(pairingBusy = false, statusMessage = result.message)))
                } else {
                    var updated: QualeNoUiState
                    do {
                        updated = _uiState.value
                    } while (!_uiState.h(updated, updated.copy(pairingBusy = false)))
                }
            }
            4 -> {
                // A blank quote URL keeps the current one.
                val _uiState = viewModel._uiState
                val result = viewModel.repository.fetchQuoteItems()
                if (result is LoadSuccess) {
                    var state: QualeNoUiState
                    var info: DeviceInfo
                    var quoteUrl: String
                    do {
                        state = _uiState.value
                        // deviceInfo is always replaced; only quoteUrl can fall back to the value
                        // already in the state.
                        info = result.data as DeviceInfo
                        quoteUrl = info.quoteUrl
                        if (bb2.l0(quoteUrl)) {
                            quoteUrl = state.quoteUrl
                        }
                    } while (!_uiState.h(state, state.copy(quoteUrl = quoteUrl, deviceInfo = info)))
                }
            }
            5 -> {
                val _uiState = viewModel._uiState
                val result = viewModel.repository.fetchWhatsAppStatus()
                if (result is LoadSuccess) {
                    var value: QualeNoUiState
                    do {
                        value = _uiState.value
                    } while (!_uiState.h(value, value.copy(whatsAppHubState = result.data as WhatsAppHubState)))
                }
            }
            6 -> {
                val _uiState = viewModel._uiState
                val result = viewModel.repository.fetchSupportMessages()
                if (result is LoadSuccess) {
                    var value: QualeNoUiState
                    do {
                        value = _uiState.value
                    } while (!_uiState.h(value, value.copy(supportMessages = result.data as List<*>)))
                }
            }
            else -> {
                // Sign out, clear stored data and reset the session part of the state.
                viewModel.repository.logout()
                viewModel.prefs.clear()
                val _uiState = viewModel._uiState
                // Fresh defaults are built on each retry; fields not named in the copy, such as
                // playProducts, hotLeads and currency, are kept.
                while (true) {
                    val value = _uiState.value
                    val state = value
                    val creditsBalance = CreditsBalance()
                    val chatHistory = ChatHistory()
                    val chatSettings = ChatSettings()
                    val emptyItems = ib0.e
                    if (_uiState.h(value, state.copy(signedIn = false, account = null, chatSettings = chatSettings, creditsBalance = creditsBalance, chatHistory = chatHistory, studioJobs = emptyItems, studioJobError = null, studioSubmitError = null, subscriptionPlans = emptyItems, creditPacks = emptyItems, billingError = null, statusMessage = "Signed out cleanly."))) {
                        // Reload and refresh restart run exactly once, only after the reset state
                        // is accepted.
                        viewModel.reloadData()
                        SalesViewModel.restartRefresh(viewModel)
                        break
                    }
                }
            }
        }
    }
}

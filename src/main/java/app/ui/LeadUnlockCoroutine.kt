package app.ui

import com.qualeno.app.data.VaultLeadRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class LeadUnlockCoroutine(
    private val viewModel: SalesViewModel,
    private val lead: VaultLeadRow,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /** As MainActivityAction launches it: kind 1 reveals the row, kind 0 pushes it into the CRM. */
    constructor(viewModel: SalesViewModel, lead: VaultLeadRow, continuation: Continuation<*>?, mode: Int) :
        this(viewModel, lead, mode)

    /**
     * Mode 0 pushes the row into the CRM pipeline, and any other mode reveals its contact by
     * leadRef. Both paths set isWorking before the call, and every handler branch below resets it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            val vm = viewModel
            val flow = vm.uiState
            flow.update { it.copy(isWorking = true) }
            val session = vm.repository
            val response = session.pushVaultLeadToCrm(lead)
            handleResponse(vm, response)
        } else {
            val vm = viewModel
            val flow = vm.uiState
            flow.update { it.copy(isWorking = true) }
            val session = vm.repository
            val leadRef = lead.leadRef
            val response = session.revealContact(leadRef)
            handleRevealResponse(vm, response)
        }
    }

    // Shared with HotLeadUnlockTask: a hot-lead unlock answers in the same shapes as a push to the CRM.
    companion object {
    fun handleResponse(vm: SalesViewModel, response: Any?) {
        val flow = vm.uiState
        if (response is LoadSuccess) {
            flow.update {
                it.copy(isWorking = false, bannerMessage = (response.value as Pair<*, *>).second as String?)
            }
            // The deals reload only on success, after the banner is set.
            vm.schedulePolling(0L)
            return
        }
        // A PaywallResult opens the top-up sheet on its product instead of finishing.
        if (response is PaywallResult) {
            flow.update {
                it.copy(
                    isWorking = false,
                    showCreditsTopUpSheet = true,
                    recommendedPlaySku = response.productId,
                    bannerMessage = response.message
                )
            }
            return
        }
        if (response is ErrorResult) {
            flow.update { it.copy(isWorking = false, bannerMessage = response.message) }
            return
        }
        // Signed out (or the session expired): the auth sheet opens, as for a reveal.
        if (response is AuthRequired) {
            flow.update { it.copy(isWorking = false) }
            vm.showMessage(response.message, true)
            return
        }
        flow.update { it.copy(isWorking = false) }
    }
    }

    private fun handleRevealResponse(vm: SalesViewModel, response: Any?) {
        val flow = vm.uiState
        if (response is LoadSuccess) {
            val unlock = response.value as ContactReveal
            flow.update { state ->
                // Fall back to the local quota when the response leaves a count out.
                val limit = unlock.limit ?: state.freemium.leads_limit.coerceAtLeast(1)
                // For example, with a local quota of 5 used of 5 and no counts in the response,
                // limit stays 5 and used stays 5 rather than going to 6.
                val used = unlock.used ?: (state.freemium.leads_used + 1).coerceAtMost(limit)
                val quota = state.freemium.copy(leads_used = used, leads_limit = limit)
                // Only the row with the same leadRef changes. If no row matches, the list is kept
                // as it is but the quota still updates.
                val list = (state.vaultRows as List<VaultLeadRow>).map { row ->
                    if (row.leadRef == lead.leadRef) {
                        var phone = unlock.phone
                        // A blank field in the response keeps the value already on the row.
                        if (phone.isBlank()) {
                            phone = row.phone
                        }
                        var email = unlock.email
                        if (email.isBlank()) {
                            email = row.email
                        }
                        var website = unlock.website
                        if (website.isBlank()) {
                            website = row.website
                        }
                        row.copy(isUnlocked = true, phone = phone, email = email, website = website)
                    } else {
                        row
                    }
                }
                state.copy(
                    isWorking = false,
                    freemium = quota,
                    vaultRows = list,
                    bannerMessage = "\ud83d\udd13 Contact unlocked: " + lead.name
                )
            }
            return
        }
        // An AuthRequired ends loading and passes its message to showMessage with
        // true.
        if (response is AuthRequired) {
            flow.update { it.copy(isWorking = false) }
            vm.showMessage(response.message, true)
            return
        }
        if (response is PaywallResult) {
            flow.update {
                it.copy(
                    isWorking = false,
                    showCreditsTopUpSheet = true,
                    recommendedPlaySku = response.productId,
                    bannerMessage = response.message
                )
            }
            return
        }
        if (response is ErrorResult) {
            flow.update { it.copy(isWorking = false, bannerMessage = response.message) }
            return
        }
        // Any response type not matched above throws here, before isWorking is reset.
        throw NoWhenBranchMatchedException()
    }
}

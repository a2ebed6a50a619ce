package app.ui

import com.qualeno.app.data.VaultLeadRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LeadUnlockCoroutine(
    private val viewModel: SalesViewModel,
    private val lead: VaultLeadRow,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Mode 0 links the lead through linkWhatsAppLite, and any other mode reveals its contact by
     * leadRef. Both paths set isLoading before the call, and every handler branch below resets it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            val vm = viewModel
            val flow = vm.uiStateFlow
            flow.update { it.copy(isLoading = true) }
            val session = vm.repository
            val response = session.linkWhatsAppLite(lead)
            handleResponse(vm, response)
        } else {
            val vm = viewModel
            val flow = vm.uiStateFlow
            flow.update { it.copy(isLoading = true) }
            val session = vm.repository
            val leadRef = lead.leadRef
            val response = session.revealContact(leadRef)
            handleRevealResponse(vm, response)
        }
    }

    private fun handleResponse(vm: SalesViewModel, response: Any?) {
        val flow = vm.uiStateFlow
        if (response is LoadSuccess) {
            flow.update {
                it.copy(isLoading = false, bannerMessage = (response.value as AuthPayload).message as String?)
            }
            // The dialog is cleared only on success, after the banner is set.
            vm.invokePrivateClearDialog(0L)
            return
        }
        // A LoadLoading result opens the prompt with its details instead of finishing.
        if (response is LoadLoading) {
            flow.update {
                it.copy(
                    isLoading = false,
                    isPromptVisible = true,
                    promptDetails = response.details,
                    bannerMessage = response.message
                )
            }
            return
        }
        if (response is ErrorResult) {
            flow.update { it.copy(isLoading = false, bannerMessage = response.message) }
            return
        }
        flow.update { it.copy(isLoading = false) }
    }

    private fun handleRevealResponse(vm: SalesViewModel, response: Any?) {
        val flow = vm.uiStateFlow
        if (response is LoadSuccess) {
            val unlock = response.value as RevealedContact
            flow.update { state ->
                // Fall back to the local quota when the response leaves a count out.
                val limit = unlock.unlockLimit ?: state.quota.limit.coerceAtLeast(1)
                // For example, with a local quota of 5 used of 5 and no counts in the response,
                // limit stays 5 and used stays 5 rather than going to 6.
                val used = unlock.unlocksUsed ?: (state.quota.used + 1).coerceAtMost(limit)
                val quota = state.quota.copy(used = used, limit = limit)
                // Only the row with the same leadRef changes. If no row matches, the list is kept
                // as it is but the quota still updates.
                val list = state.vaultRows.map { row ->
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
                    isLoading = false,
                    quota = quota,
                    vaultRows = list,
                    bannerMessage = "\ud83d\udd13 Contact unlocked: " + lead.name
                )
            }
            return
        }
        // An EmptyResult ends loading and passes its message to invokePrivateShowMessage with
        // true.
        if (response is EmptyResult) {
            flow.update { it.copy(isLoading = false) }
            vm.invokePrivateShowMessage(response.message, true)
            return
        }
        if (response is LoadLoading) {
            flow.update {
                it.copy(
                    isLoading = false,
                    isPromptVisible = true,
                    promptDetails = response.details,
                    bannerMessage = response.message
                )
            }
            return
        }
        if (response is ErrorResult) {
            flow.update { it.copy(isLoading = false, bannerMessage = response.message) }
            return
        }
        // Any response type not matched above throws here, before isLoading is reset.
        throw NoWhenBranchMatchedException()
    }
}

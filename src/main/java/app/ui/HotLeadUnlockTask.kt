package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Unlocks a hot lead for the view model, isWorking set before launch; mode "shared" or "exclusive".
 * On success the banner shows and the deals reload (LeadUnlockCoroutine's handling), and the feed
 * reloads so the lead comes back unlocked with its CRM deal id and the credits left. Too few credits
 * open the top-up sheet on the SKU Session picks; signed out, the auth sheet opens.
 */
class HotLeadUnlockTask(
    private val viewModel: SalesViewModel,
    private val lead: HotLead,
    private val mode: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val response = vm.repository.unlockHotLead(lead.leadUid, mode)
        LeadUnlockCoroutine.handleResponse(vm, response)
        if (response is LoadSuccess) {
            vm.reloadData()
        }
    }
}

package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Account jobs of the view model, isWorking set before launch. Kind 0 signs in (email, password),
 * kind 1 creates an account (name, email, password, company): the token and user are kept in the
 * store, the returned workspace fills the state and the auth sheet closes, or the refusal shows as
 * authError. Kind 2 files a deletion request (email, scope, reason) and shows its ticket id.
 */
class AccountTask(
    private val viewModel: SalesViewModel,
    private val fields: Array<String>,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val flow = vm.uiState
        val session = vm.repository
        if (kind == 2) {
            when (val result = session.requestAccountDeletion(fields[0], fields[1], fields[2])) {
                is LoadSuccess -> {
                    val receipt = result.value as DeletionReceipt
                    flow.update {
                        it.copy(isWorking = false, deletionTicketId = receipt.ticketId, bannerMessage = receipt.message)
                    }
                }
                is ErrorResult -> flow.update { it.copy(isWorking = false, bannerMessage = result.message) }
                else -> flow.update { it.copy(isWorking = false) }
            }
            return
        }
        val result = if (kind == 0) {
            session.login(fields[0], fields[1])
        } else {
            session.register(fields[0], fields[1], fields[2], fields[3])
        }
        when (result) {
            is LoadSuccess -> {
                val pair = result.value as Pair<*, *>
                val profile = pair.second as AuthProfile
                vm.prefs.saveSession(pair.first as String, profile.user)
                TaxonomyRefreshCoroutine(vm, false).handleTaxonomy(flow, vm.prefs, false, LoadSuccess(profile))
                flow.update { it.copy(isWorking = false, showAuthSheet = false, authError = null) }
                // The feeds carry per-account state (unlocked leads, revealed rows).
                vm.reloadData()
                SalesViewModel.restartRefresh(vm)
            }
            is ErrorResult -> flow.update { it.copy(isWorking = false, authError = result.message) }
            else -> flow.update { it.copy(isWorking = false) }
        }
    }
}

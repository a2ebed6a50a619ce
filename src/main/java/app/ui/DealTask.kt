package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.Unit

/**
 * CRM pipeline jobs of the view model, isWorking on while the request runs. Kind 0 creates a deal (name,
 * phone, email, city, service; value) and closes the create sheet; kind 1 saves the deal being
 * edited (name, phone, email, city, service, notes, stage; value) and closes the editor; kind 2
 * moves deal to stage (fields[0]); after each the deal list and its KPIs reload. Kind 3 exports the
 * deals and hands the CsvExport to callback, which saves or shares it. A paywall (past the free
 * deal limit) opens the top-up sheet on its product.
 */
class DealTask(
    private val viewModel: SalesViewModel,
    private val deal: LeadDetails?,
    private val fields: Array<String>,
    private val value: Double,
    private val callback: ((Any?) -> Any?)?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val flow = vm.uiState
        val session = vm.repository
        flow.update { it.copy(isWorking = true) }
        val result = when (kind) {
            0 -> session.createDeal(fields[0], fields[1], fields[2], fields[3], fields[4], value)
            1 -> session.updateDeal(deal!!.id, fields[0], fields[1], fields[2], fields[3], fields[4], value, fields[5], fields[6])
            2 -> session.updateDealStage(deal!!.id, fields[0])
            else -> session.exportCsv()
        }
        when (result) {
            is LoadSuccess -> {
                when (val done = result.value) {
                    is CsvExport -> {
                        flow.update { it.copy(isWorking = false) }
                        callback?.invoke(done)
                    }
                    is LeadDetails -> flow.update {
                        it.copy(
                            isWorking = false,
                            editingDeal = if (kind == 1) null else it.editingDeal,
                            activeChatDeal = if (it.activeChatDeal?.id == done.id) done else it.activeChatDeal
                        )
                    }
                    else -> flow.update {
                        it.copy(isWorking = false, showCreateDealSheet = false, bannerMessage = (done as Pair<*, *>).second as String)
                    }
                }
                if (kind != 3) vm.schedulePolling(0L)
            }
            is PaywallResult -> {
                flow.update { it.copy(isWorking = false, bannerMessage = result.message) }
                vm.showError(result.productId)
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

package app.ui

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Two jobs of the view model. Kind 0 is the long-running bootstrapJob: while the view model lives
 * it fetches the workspace again once the last load is older than REFRESH_AFTER_MILLIS
 * (lastActivityMillis; a checkout return zeroes it so the next check reloads). Kind 6 sends the
 * composer text of a deal's chat as a reply, an AI draft or an AI send (action).
 */
class FlowSource private constructor(
    private val viewModel: SalesViewModel,
    private val deal: LeadDetails?,
    private val action: String,
    private val text: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: SalesViewModel, continuation: Continuation<*>?) : this(viewModel, null, "", "", 0)

    constructor(
        viewModel: SalesViewModel,
        deal: LeadDetails,
        action: String,
        text: String,
        continuation: Continuation<*>?,
        kind: Int
    ) : this(viewModel, deal, action, text, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) {
            sendReply(deal!!)
            return
        }
        val vm = viewModel
        while (true) {
            delay(CHECK_EVERY_MILLIS)
            val now = SystemClock.elapsedRealtime()
            if (now - vm.lastActivityMillis >= REFRESH_AFTER_MILLIS) {
                vm.lastActivityMillis = now
                // A background reload keeps the banner as it is when it fails.
                vm.refreshData(true)
            }
        }
    }

    private suspend fun sendReply(deal: LeadDetails) {
        val vm = viewModel
        val flow = vm.uiState
        flow.update { it.copy(isWorking = true) }
        when (val result = vm.repository.sendChatReply(deal.id, action, text)) {
            is LoadSuccess -> {
                val outcome = result.value as ReplyOutcome
                flow.update { state ->
                    val freemium = outcome.freemium ?: state.freemium
                    val draft = outcome.draftText
                    if (draft != null) {
                        // A draft only fills the composer; nothing was sent.
                        state.copy(isWorking = false, freemium = freemium, composerDraft = draft)
                    } else {
                        val sent = outcome.message
                        val updated = outcome.deal
                        state.copy(
                            isWorking = false,
                            freemium = freemium,
                            composerDraft = "",
                            chatMessages = if (sent != null) state.chatMessages + sent else state.chatMessages,
                            activeChatDeal = updated ?: state.activeChatDeal,
                            deals = if (updated != null) {
                                state.deals.map { if (it is LeadDetails && it.id == updated.id) updated else it }
                            } else {
                                state.deals
                            }
                        )
                    }
                }
            }
            is PaywallResult -> flow.update {
                it.copy(
                    isWorking = false,
                    showCreditsTopUpSheet = true,
                    recommendedPlaySku = result.productId,
                    bannerMessage = result.message
                )
            }
            is AuthRequired -> {
                flow.update { it.copy(isWorking = false) }
                vm.showMessage(result.message, true)
            }
            is ErrorResult -> flow.update { it.copy(isWorking = false, bannerMessage = result.message) }
            else -> flow.update { it.copy(isWorking = false) }
        }
    }

    private companion object {
        const val CHECK_EVERY_MILLIS = 60_000L
        const val REFRESH_AFTER_MILLIS = 5 * 60_000L
    }
}

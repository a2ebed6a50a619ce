package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Kind 0 loads the chat thread of deal id: the deal, its messages and templates, and the AI's
 * suggested draft into the composer; isChatLoading ends on every outcome.
 */
class PageLoadTask(
    private val viewModel: SalesViewModel,
    private val id: Int,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val flow = vm.uiState
        when (val result = vm.repository.fetchChat(id)) {
            is LoadSuccess -> {
                val thread = result.value as ChatThread
                flow.update {
                    it.copy(
                        isChatLoading = false,
                        activeChatDeal = thread.lead,
                        chatMessages = thread.messages,
                        chatTemplates = thread.templates,
                        composerDraft = thread.aiSuggestedDraft
                    )
                }
            }
            is AuthRequired -> {
                flow.update { it.copy(isChatLoading = false) }
                vm.showMessage(result.message, true)
            }
            is ErrorResult -> flow.update { it.copy(isChatLoading = false, bannerMessage = result.message) }
            else -> flow.update { it.copy(isChatLoading = false) }
        }
    }
}

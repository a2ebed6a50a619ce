package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * The tool sheets' saves, isWorking on while each runs. Kind 24 saves the AI closer settings (data:
 * AiConfig) and closes its sheet. Kind 25 saves the quote studio (data: QuoteConfig; Session drops the
 * items without a name) and keeps the server's copy. Kind 26 files the 24h setup brief (data: niche,
 * website, phone, notes) and closes its sheet. Kinds 27 and 28 post to WhatsApp Cloud API and WhatsApp
 * Lite (data: key, value, key, value, ...) and show the hub the server returns, Lite's pairing code in it.
 */
class ApplyDataCoroutine(
    private val viewModel: SalesViewModel,
    private val data: Any,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val flow = vm.uiState
        val session = vm.repository
        flow.update { it.copy(isWorking = true) }
        val result = when (kind) {
            24 -> session.saveAiSettings(data as AiConfig)
            25 -> session.saveQuoteCalculator(data as QuoteConfig)
            26 -> {
                val brief = data as Array<*>
                session.submitSetupBrief(brief[0] as String, brief[1] as String, brief[2] as String, brief[3] as String)
            }
            else -> {
                val fields = data as Array<*>
                val payload = JSONObject()
                for (i in fields.indices step 2) {
                    payload.put(fields[i] as String, fields[i + 1])
                }
                if (kind == 27) session.saveWhatsAppCloud(payload) else session.saveWhatsAppLite(payload)
            }
        }
        when (result) {
            is LoadSuccess -> flow.update {
                when (kind) {
                    24 -> it.copy(isWorking = false, aiConfig = data as AiConfig, showAiTrainerSheet = false, bannerMessage = result.value as String)
                    25 -> {
                        val pair = result.value as Pair<*, *>
                        val config = pair.first as QuoteConfig
                        // A blank share URL keeps the current one, as when the studio loads.
                        val url = if (config.shareUrl.isBlank()) it.quoteUrl else config.shareUrl
                        it.copy(isWorking = false, quoteConfig = config, quoteUrl = url, bannerMessage = pair.second as String)
                    }
                    26 -> it.copy(isWorking = false, showOnboardingBriefSheet = false, bannerMessage = result.value as String)
                    else -> {
                        val pair = result.value as Pair<*, *>
                        it.copy(isWorking = false, whatsAppHub = pair.first as WhatsAppHubState, bannerMessage = pair.second as String)
                    }
                }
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

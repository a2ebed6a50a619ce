package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Kind 0 turns Hot Lead radar push alerts on or off for the city and industry filters of the
 * state snapshot it was given.
 */
class PushAlertCoroutine(
    private val viewModel: SalesViewModel,
    private val enable: Boolean,
    private val state: QualeNoUiState,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val flow = vm.uiState
        val city = state.hotCityFilter
        val industry = state.hotIndustryFilter
        when (val result = vm.repository.updateRadarAlerts(enable, city, industry)) {
            is LoadSuccess -> flow.update {
                it.copy(radar = RadarPreferences(city, industry, enable), bannerMessage = result.value as String)
            }
            is AuthRequired -> vm.showMessage(result.message, true)
            is ErrorResult -> flow.update { it.copy(bannerMessage = result.message) }
        }
    }
}

package app.ui

import kotlinx.coroutines.delay

class StateUpdateAction(
    private val owner: SalesViewModel,
    private val timeoutMillis: Long
) {
    /**
     * This sets the bootstrapping flag, fetches deals, then merges the outcome into the UI state.
     * Every branch clears the flag.
     */
    suspend fun loadDeals() {
        val target = owner.uiStateFlow
        if (timeoutMillis > 0L) delay(timeoutMillis)
        // Request inputs are read once, after the delay. Edits made while the fetch runs do not
        // change this request.
        val value = target.value as QualeNoUiState
        // Retry compareAndSet against the latest state so that concurrent changes to other fields
        // are kept, not overwritten.
        while (true) {
            val current = target.value as QualeNoUiState
            if (target.compareAndSet(current, current.copy(isBootstrapping = true))) break
        }
        val response = owner.repository.fetchDeals(value.quoteUrl, value.currency)

        when (response) {
            is LoadSuccess -> {
                val payload = response.value
                while (true) {
                    val current = target.value as QualeNoUiState
                    // dealCount is set from quote.count. A blank baseAmount from the response
                    // keeps the current one.
                    if (target.compareAndSet(
                            current,
                            current.copy(
                                isBootstrapping = false,
                                metrics = current.metrics.copy(dealCount = payload.quote.count),
                                quote = payload.quote,
                                baseAmount = payload.baseAmount.takeIf { it.isNotBlank() } ?: current.baseAmount,
                                deals = payload.deals
                            )
                        )
                    ) break
                }
            }
            is SessionExpired -> {
                // Stored auth is cleared before the state is marked disconnected and the profile
                // is dropped.
                owner.authStore.clear()
                while (true) {
                    val current = target.value as QualeNoUiState
                    if (target.compareAndSet(
                            current,
                            current.copy(
                                isConnected = false,
                                isBootstrapping = false,
                                isQuoteConnected = false,
                                profile = null
                            )
                        )
                    ) break
                }
            }
            is ErrorResult -> {
                while (true) {
                    val current = target.value as QualeNoUiState
                    if (target.compareAndSet(
                            current,
                            current.copy(
                                isBootstrapping = false,
                                errorMessage = response.message
                            )
                        )
                    ) break
                }
            }
            else -> {
                // Any other result only clears the flag and leaves existing data and errorMessage
                // as they were.
                while (true) {
                    val current = target.value as QualeNoUiState
                    if (target.compareAndSet(current, current.copy(isBootstrapping = false))) break
                }
            }
        }
    }

    suspend fun loadVaultLeads() {
        val target = owner.uiStateFlow
        if (timeoutMillis > 0L) delay(timeoutMillis)
        // Vault filters are read once, after the delay, and the fetch uses these values.
        val value = target.value as QualeNoUiState

        while (true) {
            val current = target.value as QualeNoUiState
            if (target.compareAndSet(current, current.copy(isBootstrapping = true))) break
        }

        when (
            val td = owner.repository.fetchVaultLeads(
                value.vaultCountry,
                value.vaultCity,
                value.vaultIndustry,
                value.vaultSearch
            )
        ) {
            is LoadSuccess -> {
                val payload = td.value
                while (true) {
                    val current = target.value as QualeNoUiState
                    // Only totalCount, newCount and isLiveConnected are replaced. All other
                    // metrics fields keep their current values.
                    if (target.compareAndSet(
                            current,
                            current.copy(
                                isBootstrapping = false,
                                metrics = current.metrics.copy(
                                    totalCount = payload.metrics.totalCount,
                                    newCount = payload.metrics.newCount,
                                    isLiveConnected = payload.metrics.isLiveConnected
                                ),
                                hotLeads = payload.leads
                            )
                        )
                    ) break
                }
            }
            is ErrorResult -> {
                // The error message goes into the state, and previously loaded leads stay in
                // place.
                while (true) {
                    val current = target.value as QualeNoUiState
                    if (target.compareAndSet(
                            current,
                            current.copy(
                                isBootstrapping = false,
                                errorMessage = td.message
                            )
                        )
                    ) break
                }
            }
            else -> {
                while (true) {
                    val current = target.value as QualeNoUiState
                    if (target.compareAndSet(current, current.copy(isBootstrapping = false))) break
                }
            }
        }
    }
}

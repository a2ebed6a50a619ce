package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class StateUpdateAction(
    private val owner: SalesViewModel,
    private val timeoutMillis: Long
) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    /** As the view model launches it: kind 0 loads the deals, kind 1 the vault rows. */
    constructor(timeoutMillis: Long, owner: SalesViewModel, continuation: Continuation<*>?, kind: Int) :
        this(owner, timeoutMillis) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) loadDeals() else loadVaultLeads()
    }

    /**
     * This sets the bootstrapping flag, fetches deals, then merges the outcome into the UI state.
     * Every branch clears the flag.
     */
    suspend fun loadDeals() {
        val target = owner.uiState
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
        val response = owner.repository.fetchDeals(value.pipelineStageFilter, value.inboxSearchQuery)

        when (response) {
            is LoadSuccess -> {
                val payload = response.value as Triple<*, *, *>
                while (true) {
                    val current = target.value as QualeNoUiState
                    // deals_used is set from the KPIs' totalDeals. A blank quote URL from the response
                    // keeps the current one.
                    if (target.compareAndSet(
                            current,
                            current.copy(
                                isBootstrapping = false,
                                freemium = current.freemium.copy(deals_used = (payload.first as CrmKpis).totalDeals),
                                crmKpis = payload.first as CrmKpis,
                                quoteUrl = (payload.third as String).takeIf { it.isNotBlank() } ?: current.quoteUrl,
                                deals = payload.second as List<*>
                            )
                        )
                    ) break
                }
            }
            is AuthRequired -> {
                // Stored auth is cleared before the state is marked disconnected and the profile
                // is dropped.
                owner.prefs.clear()
                while (true) {
                    val current = target.value as QualeNoUiState
                    if (target.compareAndSet(
                            current,
                            current.copy(
                                isAuthenticated = false,
                                isBootstrapping = false,
                                user = null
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
                                bannerMessage = response.message
                            )
                        )
                    ) break
                }
            }
            else -> {
                // Any other result only clears the flag and leaves existing data and bannerMessage
                // as they were.
                while (true) {
                    val current = target.value as QualeNoUiState
                    if (target.compareAndSet(current, current.copy(isBootstrapping = false))) break
                }
            }
        }
    }

    suspend fun loadVaultLeads() {
        val target = owner.uiState
        if (timeoutMillis > 0L) delay(timeoutMillis)
        // Vault filters are read once, after the delay, and the fetch uses these values.
        val value = target.value as QualeNoUiState

        while (true) {
            val current = target.value as QualeNoUiState
            if (target.compareAndSet(current, current.copy(isBootstrapping = true))) break
        }

        when (
            val td = owner.repository.fetchVaultLeads(
                value.vaultCity,
                value.vaultIndustry,
                value.vaultSearch, value.vaultCountry
            )
        ) {
            is LoadSuccess -> {
                val payload = td.value as Pair<*, *>
                while (true) {
                    val current = target.value as QualeNoUiState
                    // Only leads_used, leads_limit and has_paid_membership are replaced. All other
                    // freemium fields keep their current values.
                    if (target.compareAndSet(
                            current,
                            current.copy(
                                isBootstrapping = false,
                                freemium = current.freemium.copy(
                                    leads_used = (payload.first as FreemiumStatus).leads_used,
                                    leads_limit = (payload.first as FreemiumStatus).leads_limit,
                                    has_paid_membership = (payload.first as FreemiumStatus).has_paid_membership
                                ),
                                vaultRows = payload.second as List<*>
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
                                bannerMessage = td.message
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

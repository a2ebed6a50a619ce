package app.ui

/** Free-plan quotas as the backend serves them; the defaults are the free plan's own limits. */
data class FreemiumStatus(
    @JvmField val leads_used: Int = 0,
    @JvmField val leads_limit: Int = 5,
    @JvmField val deals_used: Int = 0,
    @JvmField val deals_limit: Int = 10,
    @JvmField val ai_used: Int = 0,
    @JvmField val ai_limit: Int = 15,
    @JvmField val has_paid_membership: Boolean = false
)

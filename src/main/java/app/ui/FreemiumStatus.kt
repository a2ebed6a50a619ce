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
) {
    // The names the workspace card (PlanCardContent) reads, each one of the fields above.
    @JvmField val unlimited: Boolean = has_paid_membership
    @JvmField val leadsUsed: Int = leads_used
    @JvmField val leadsLimit: Int = leads_limit
    @JvmField val aiRepliesUsed: Int = ai_used
    @JvmField val aiRepliesLimit: Int = ai_limit
}

package app.ui

/** Hot Lead credit balance; remaining is the server's figure, not total minus used. */
data class HotCredits(
    @JvmField val hasPaidMembership: Boolean = false,
    @JvmField val total: Int = 0,
    @JvmField val used: Int = 0,
    @JvmField val remaining: Int = 0,
    @JvmField val discountPct: Int = 25
)

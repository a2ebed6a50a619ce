package app.ui

/** One plan the account holds, with its quota. */
data class Subscription(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val status: String,
    @JvmField val billingCycle: String,
    @JvmField val priceAed: Double,
    @JvmField val quotaUsed: Int,
    @JvmField val quotaLimit: Int,
    @JvmField val quotaLabel: String,
    @JvmField val expiresAt: String
)

package app.ui

/** One plan the account holds, with its quota; its status is the label of its pill (LabelItem). */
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
) : LabelItem(status) {
    // The names the plan row (CardAndLabelContent kind 2) reads, each one of the fields above.
    @JvmField val company: String = title
    @JvmField val name: String = quotaLabel
    @JvmField val done: Int = quotaUsed
    @JvmField val total: Int = quotaLimit
    @JvmField val source: String = billingCycle
}

package app.ui

/** One product of the Play catalogue the backend serves; kind "subs" is a subscription. */
data class ProductDetails(
    @JvmField val sku: String,
    @JvmField val productSlug: String,
    @JvmField val kind: String,
    @JvmField val billingCycle: String,
    @JvmField val title: String,
    @JvmField val priceAed: Double,
    @JvmField val pricePkr: String,
    @JvmField val priceDisplay: String
) {
    fun isSubscription(): Boolean = kind == "subs"
}

package app.ui

/** The instant quote calculator: its packages, travel fee, bundle discount and public URL. */
data class QuoteConfig(
    @JvmField val items: List<QuoteItem>,
    @JvmField val travelFeeAed: Double,
    @JvmField val bundleDiscountPct: Int = 10,
    @JvmField val shareUrl: String
)

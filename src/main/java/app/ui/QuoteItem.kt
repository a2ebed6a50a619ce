package app.ui

/** One package of the instant quote calculator. */
data class QuoteItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val priceAed: Double,
    @JvmField val duration: String
)

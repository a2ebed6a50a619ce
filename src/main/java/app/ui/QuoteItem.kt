package app.ui

/** One package of the instant quote calculator. */
data class QuoteItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val priceAed: Double,
    @JvmField val duration: String
) {
    // The names the quote studio's item card (CardContentLambda) and list read, each one of the
    // fields above.
    @JvmField val title: String = name
    @JvmField val amount: Double = priceAed
    @JvmField val unit: String = category
    @JvmField val note: String = duration
}

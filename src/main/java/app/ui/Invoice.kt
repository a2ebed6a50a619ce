package app.ui

/** One invoice of the account. */
data class Invoice(
    @JvmField val invoiceNumber: String,
    @JvmField val totalAed: Double,
    @JvmField val currency: String,
    @JvmField val status: String,
    @JvmField val gateway: String,
    @JvmField val paidAt: String,
    @JvmField val pdfUrl: String
)

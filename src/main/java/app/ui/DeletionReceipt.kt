package app.ui

/** The ticket an account or CRM-data deletion request is filed under. */
data class DeletionReceipt(
    @JvmField val ticketId: String,
    @JvmField val message: String
)

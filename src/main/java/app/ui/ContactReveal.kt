package app.ui

/** A revealed vault contact; used and limit are the server's quota counts when it sends them. */
data class ContactReveal(
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val website: String,
    @JvmField val used: Int?,
    @JvmField val limit: Int?
)

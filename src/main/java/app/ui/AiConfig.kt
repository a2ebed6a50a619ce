package app.ui

/** The AI closer's training capsule, the booking and webhook URLs, and the quick templates. */
data class AiConfig(
    @JvmField val businessName: String,
    @JvmField val industry: String,
    @JvmField val city: String,
    @JvmField val currency: String,
    @JvmField val businessHours: String,
    @JvmField val servicesMenuLines: String,
    @JvmField val faqNotes: String,
    @JvmField val bookingPageUrl: String,
    @JvmField val crmWebhookUrl: String,
    @JvmField val templates: List<QuickTemplate>
)

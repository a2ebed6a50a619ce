package app.ui

/** One linked WhatsApp Lite line. */
data class WhatsAppLine(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val number: String,
    @JvmField val mode: String,
    @JvmField val status: String,
    @JvmField val writeFirstEnabled: Boolean
)

package app.ui

/** One message of the support chat. */
data class ChatMessage(
    @JvmField val id: String,
    @JvmField val sender: String,
    @JvmField val direction: String,
    @JvmField val text: String,
    @JvmField val time: String
)

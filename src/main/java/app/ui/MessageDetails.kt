package app.ui

/** One message of a deal's chat thread. */
data class MessageDetails(
    @JvmField val id: String,
    @JvmField val direction: String,
    @JvmField val senderLabel: String,
    @JvmField val text: String,
    @JvmField val time: String,
    @JvmField val isAi: Boolean
)

package app.ui

/** What a chat send returns: the sent message and updated deal, or only a draft; quota when sent. */
data class ReplyOutcome(
    @JvmField val message: MessageDetails? = null,
    @JvmField val deal: LeadDetails? = null,
    @JvmField val freemium: FreemiumStatus? = null,
    @JvmField val draftText: String? = null
)

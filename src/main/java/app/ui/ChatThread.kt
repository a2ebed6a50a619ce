package app.ui

/** A deal's chat: the deal, its messages, the AI's suggested draft and the quick templates. */
data class ChatThread(
    @JvmField val lead: LeadDetails,
    @JvmField val messages: List<MessageDetails>,
    @JvmField val aiSuggestedDraft: String,
    @JvmField val templates: List<QuickTemplate>
)

package app.ui

/** A slash template for chat replies. */
data class QuickTemplate(
    @JvmField val shortcut: String,
    @JvmField val title: String,
    @JvmField val body: String
)

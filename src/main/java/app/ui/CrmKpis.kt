package app.ui

/** Pipeline figures shown above the deals. */
data class CrmKpis(
    @JvmField val totalDeals: Int = 0,
    @JvmField val hotDeals: Int = 0,
    @JvmField val wonDeals: Int = 0,
    @JvmField val unreadChats: Int = 0,
    @JvmField val pipelineValueAed: Double = 0.0,
    @JvmField val wonValueAed: Double = 0.0
)

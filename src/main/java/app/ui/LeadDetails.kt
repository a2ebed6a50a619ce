package app.ui

/** One CRM deal, named as the backend's deal JSON names its fields. */
data class LeadDetails(
    @JvmField val id: Int,
    @JvmField val customer_name: String,
    @JvmField val initials: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val city: String,
    @JvmField val service_interest: String,
    @JvmField val pipeline_stage: String,
    @JvmField val stage_label: String,
    @JvmField val expected_value_aed: Double,
    @JvmField val booked_order_value_aed: Double,
    @JvmField val is_hot_intent: Boolean,
    @JvmField val hot_score: Int,
    @JvmField val exclusive_buyout: Boolean,
    @JvmField val social_username: String,
    @JvmField val direct_dm_url: String,
    @JvmField val post_url: String,
    @JvmField val unread_count: Int,
    @JvmField val last_message_preview: String,
    @JvmField val notes: String,
    @JvmField val source_channel: String,
    @JvmField val updated_human: String
)

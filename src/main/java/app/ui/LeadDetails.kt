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
) {
    // The names the AI inbox row (CardAndLabelContent kind 0) and the pipeline card (BookingCard) read,
    // each one of the fields above.
    @JvmField val selected: Boolean = is_hot_intent
    @JvmField val title: String = customer_name
    @JvmField val subtitle: String = customer_name
    @JvmField val value: String = updated_human
    @JvmField val footer: String = last_message_preview
    @JvmField val tags: String = service_interest
    @JvmField val count: Int = unread_count
    @JvmField val note: String = notes
    @JvmField val price: Double = expected_value_aed
    @JvmField val category: String = service_interest
    @JvmField val location: String = city
    @JvmField val schedule: String = updated_human
}

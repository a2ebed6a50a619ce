package app.ui

/** Hot Lead radar push alerts: the city and industry watched and whether alerts are on. */
data class RadarPreferences(
    @JvmField val city: String,
    @JvmField val industry: String,
    @JvmField val enabled: Boolean
)

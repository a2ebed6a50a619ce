package app.ui

/** The signed-in account as the backend sends it under "user". */
data class User(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val phone: String
)

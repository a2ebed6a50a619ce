package app.ui

/** The signed-in account as the backend sends it under "user". */
data class User(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val phone: String
) {
    // The workspace card (PlanCardContent) reads the e-mail as the subtitle, and the phone and
    // e-mail as the contacts it checks.
    @JvmField val subtitle: String = email
    @JvmField val primaryContact: String = phone
    @JvmField val secondaryContact: String = email
}

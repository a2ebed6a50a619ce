package app.ui

/** A backend call refused because the user is not signed in. */
data class AuthRequired(val message: String)

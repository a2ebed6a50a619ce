package app.ui

/** A backend call that failed, with the text to show. */
data class ErrorResult(val message: String)

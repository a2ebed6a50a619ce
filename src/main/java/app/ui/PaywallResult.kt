package app.ui

/** A backend call refused until something is bought; productId is the Play product to offer. */
data class PaywallResult(val message: String, val productId: String)

/*
 * Holds one lead row as immutable data. The last four fields have defaults, so callers may leave
 * out the email flag, country details and WhatsApp flag.
 */
package com.qualeno.app.data

data class VaultLeadRow(
    val leadRef: String,
    val name: String,
    val category: String,
    val city: String,
    val isUnlocked: Boolean,
    val phone: String,
    val email: String,
    val website: String,
    val hasEmail: Boolean = false,
    val countryCode: String = "AE",
    val countryFlag: String = "\uD83C\uDDE6\uD83C\uDDEA",
    val hasWhatsapp: Boolean = false
)

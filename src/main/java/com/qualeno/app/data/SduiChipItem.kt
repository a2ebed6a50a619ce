/*
 * Pairs a key with a label, and generated equality compares both fields.
 */
package com.qualeno.app.data

data class SduiChipItem(val key: String, val label: String)

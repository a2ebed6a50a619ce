/*
 * Value type for one country choice; cities default empty, count zero.
 */
package com.qualeno.app.data

data class VaultCountryOption(
    val code: String,
    val name: String,
    val flag: String,
    val cities: List<String> = emptyList(),
    val count: Int = 0
)

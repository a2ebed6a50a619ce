/*
 * Groups country and industry options, and both lists default to empty.
 */
package com.qualeno.app.data

data class VaultTaxonomy(
    val countries: List<VaultCountryOption> = emptyList(),
    val industries: List<VaultIndustryOption> = emptyList()
)

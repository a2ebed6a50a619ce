/*
 * Value type for one industry choice; clusterKey defaults empty, count zero.
 */
package com.qualeno.app.data

data class VaultIndustryOption(
    val key: String,
    val label: String,
    val shortLabel: String,
    val clusterKey: String = "",
    val count: Int = 0
)

/*
 * Immutable bundle of promo, hero and vault texts, chip lists and display toggles; every field has
 * a default, so a no-argument instance is complete, and data-class equality compares two snapshots
 * field by field.
 */
package com.qualeno.app.data

/**
 * With no arguments the result has version 0, the promo off, empty pinned codes and chip lists,
 * and the WhatsApp, similar and radar toggles on.
 */
data class SduiRemoteConfig(
    val configVersion: Long = 0L,
    val promoEnabled: Boolean = false,
    val promoBadge: String = "✦ LIVE UPDATE",
    val promoTitle: String = "",
    val promoCta: String = "Explore →",
    val promoTarget: String = "vault",
    val hotHeroTitle: String = "Pick Your Industry. Unlock Real Buyers From IG, TikTok & WhatsApp.",
    val hotHeroSubtitle: String = "Every inquiry shows its exact Channel & Industry icon upfront · VIP Members get 5-Min Priority + 25% OFF.",
    val vaultHeroTitle: String = "✦ Verified Commercial Contact Vault",
    val vaultSearchPlaceholder: String = "Search factory, contractor, clinic, brokerage, or zone...",
    val vaultUpgradeCta: String = "Unlock 500–2,500",
    val pinnedCountryCodes: List<String> = emptyList(),
    val hotCities: List<SduiChipItem> = emptyList(),
    val hotVerticals: List<SduiChipItem> = emptyList(),
    val showWhatsappBadge: Boolean = true,
    val showSimilarButton: Boolean = true,
    val showRadarAlerts: Boolean = true
)

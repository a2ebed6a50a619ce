package app.ui

import com.qualeno.app.data.AppUpdateInfo
import com.qualeno.app.data.SduiRemoteConfig
import com.qualeno.app.data.VaultTaxonomy

/** The workspace snapshot /bootstrap, login and register return; user is null when signed out. */
data class AuthProfile(
    @JvmField val authenticated: Boolean,
    @JvmField val user: User?,
    @JvmField val currency: String,
    @JvmField val quota: FreemiumStatus,
    @JvmField val hotCredits: HotCredits,
    @JvmField val products: List<ProductDetails>,
    @JvmField val statusBadge: String,
    @JvmField val kpis: CrmKpis,
    @JvmField val quoteUrl: String,
    @JvmField val vaultTaxonomy: VaultTaxonomy,
    @JvmField val sduiConfig: SduiRemoteConfig,
    @JvmField val appUpdate: AppUpdateInfo
)

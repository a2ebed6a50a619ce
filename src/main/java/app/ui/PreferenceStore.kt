package app.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import java.util.Locale
import java.util.UUID

/**
 * The app's stored session on SharedPreferences "qualeno_native_session_v2" (the push service
 * writes fcm_token into the same file): the auth token and user_* of the signed-in account, the
 * preferred currency, the install's guest UUID and the cached snapshots Session keeps.
 */
class PreferenceStore(app: Application) {
    @JvmField
    val preferences: SharedPreferences = app.getSharedPreferences("qualeno_native_session_v2", Context.MODE_PRIVATE)

    // Session's spelling of preferences
    val prefs: SharedPreferences get() = preferences

    fun currentToken(): String = preferences.getString("auth_token", "") ?: ""

    fun isAuthenticated(): Boolean = currentToken().isNotBlank()

    // BillingManager's spelling of isAuthenticated
    fun isSignedIn(): Boolean = isAuthenticated()

    /** The signed-in account's email, "" when signed out; BillingManager binds Play receipts to it. */
    fun getEmail(): String = preferences.getString("user_email", "") ?: ""

    fun getPreferredCurrency(): String =
        (preferences.getString("preferred_currency", "AED") ?: "AED").uppercase(Locale.ROOT)

    // Session's spelling of getPreferredCurrency
    fun currency(): String = getPreferredCurrency()

    /** Made once per install and kept through sign-out, so support messages stay with the device. */
    @Synchronized
    fun guestUuid(): String {
        val stored = preferences.getString("guest_uuid", "") ?: ""
        if (stored.isNotBlank()) return stored
        val fresh = UUID.randomUUID().toString()
        preferences.edit().putString("guest_uuid", fresh).apply()
        return fresh
    }

    /** Keeps what login and register return: the token and the account's user_* fields. */
    fun saveSession(token: String, user: User?) {
        val editor = preferences.edit().putString("auth_token", token)
        if (user != null) {
            editor.putInt("user_id", user.id)
                .putString("user_name", user.name)
                .putString("user_email", user.email)
                .putString("user_phone", user.phone)
        }
        editor.apply()
    }

    /**
     * Signs out: drops the token, the account's fields and the cached feeds that carry its unlocks;
     * currency, guest UUID and push token stay.
     */
    fun clear() {
        preferences.edit()
            .remove("auth_token")
            .remove("cached_hot_leads_json_v1")
            .remove("cached_vault_json_v1")
            .remove("user_id")
            .remove("user_name")
            .remove("user_email")
            .remove("user_phone")
            .apply()
    }
}

package app.ui

import android.app.Application
import android.content.Context
import android.os.Build
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Registers the device's push token with the backend (POST /push/register through Session, so on the
 * same base and with the bearer token when signed in; guest_uuid and device_name name a guest's device).
 */
class PushTokenTask(
    private val context: Context,
    private val token: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = PreferenceStore(context.applicationContext as Application)
        val payload = JSONObject().apply {
            put("token", token)
            put("guest_uuid", store.guestUuid())
            put("device_name", Build.MANUFACTURER + " " + Build.MODEL)
        }
        Session(store).request("POST", "/push/register", payload)
    }
}

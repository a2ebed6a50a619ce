/*
 * Turns each incoming push into a notification that opens MainActivity on a chosen tab, with a
 * deal id when the push carries one. Title and body come from the data map first, then the
 * notification payload, then fixed text. New tokens are stored in private preferences and then
 * passed to AppUtils for registration.
 */
package com.qualeno.app.push

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.ui.AppUtils
import app.ui.bi1
import app.ui.ci1
import app.ui.gh1
import app.ui.ih1
import app.ui.jn0
import app.ui.sq1
import app.ui.vv1
import com.qualeno.app.MainActivity
import com.qualeno.app.R
import com.google.firebase.messaging.FirebaseMessagingService
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class QualeNoFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: vv1) {
        val context = applicationContext
        // Channels must exist before notifying on "qualeno_hot_leads_v1", otherwise newer
        // Android versions drop the notification.
        AppUtils.ensureNotificationChannels(context)
        val bundle = message.e
        val data = message.a()
        // Data payload first, then the notification payload (built lazily from the bundle)
        val title = data["title"] ?: run {
            // The parsed payload is cached in message.g, so the body lookup below reuses it
            // instead of building it again.
            if (message.g == null && jn0.y(bundle)) {
                message.g = sq1(jn0(bundle))
            }
            message.g?.e
        } ?: "\u2726 New Acme Hot Lead"
        val body = data["body"] ?: run {
            if (message.g == null && jn0.y(bundle)) {
                message.g = sq1(jn0(bundle))
            }
            message.g?.f
        } ?: "A prospective client is waiting in your AI Inbox. Tap to reply now."
        // lead_id is used first. A missing or non-numeric value falls through to crm_lead_id and
        // then to 0, which means there is no lead.
        val leadId = data["lead_id"]?.toIntOrNull() ?: data["crm_lead_id"]?.toIntOrNull() ?: 0
        // Tab 0 only for hot-lead links that carry no lead id
        val targetTabIndex = if (leadId > 0 || data["target_url"]?.contains("hot-leads") != true) {
            // A missing target_url also lands here, because the null-safe contains is not equal to
            // true.
            1
        } else {
            0
        }

        val intent = Intent(this, MainActivity::class.java).apply {
            // If MainActivity already exists, these flags clear what is above it and reuse that
            // instance instead of stacking a new one.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("extra_target_tab", targetTabIndex)
            if (leadId > 0) {
                putExtra("extra_deal_id", leadId)
            }
        }

        // For example, lead 5 on tab 1 gives request code 11, and a push without a lead gives 0 or
        // 1.
        val pendingIntent = PendingIntent.getActivity(
            this,
            // Only pushes with the same extras share a request code, so FLAG_UPDATE_CURRENT never
            // gives an earlier notification another lead's or tab's extras.
            leadId * 2 + targetTabIndex,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notificationBuilder = ih1(this, "qualeno_hot_leads_v1")
        notificationBuilder.s.icon = R.drawable.ic_stat_qualeno
        notificationBuilder.o = 0xFFD4AF37.toInt()
        notificationBuilder.e = ih1.b(title)
        notificationBuilder.f = ih1.b(body)
        val bigTextStyle = gh1()
        bigTextStyle.b = ih1.b(body)
        notificationBuilder.e(bigTextStyle)
        notificationBuilder.j = 1
        notificationBuilder.c(true)
        notificationBuilder.g = pendingIntent
        val built = notificationBuilder.a()

        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The random id runs from 0 to 9999, so most pushes add a separate notification. Only a
        // repeated id replaces an earlier one.
        manager.notify(Random.nextInt(10000), built)
    }

    override fun onNewToken(token: String) {
        val appCtx = applicationContext
        // The token is saved under fcm_token. apply writes asynchronously, so registration does
        // not wait for the disk write.
        appCtx.applicationContext.getSharedPreferences("qualeno_native_session_v2", Context.MODE_PRIVATE)
            .edit()
            .putString("fcm_token", token)
            .apply()
        AppUtils.registerPushToken(applicationContext, token)
    }

    companion object {
        /**
         * Shared by all service instances. SupervisorJob stops one failed child from cancelling
         * the others.
         */
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val taskQueue = ci1(bi1())
    }
}

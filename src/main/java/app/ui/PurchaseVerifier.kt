package app.ui

import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Runs as a suspend lambda taking a scope. Verifies the receipt, then consumes or acknowledges the
 * purchase and reports success to the navigator. silent hides only the toasts.
 */
class PurchaseVerifier(
    val silent: Boolean,
    val billingHelper: BillingManager,
    val productId: String,
    val purchaseToken: String,
    val purchase: Purchase,
    val receipt: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val billingClient = this.billingHelper.billingClient
        val activity = this.billingHelper.activity
        val purchaseToken = this.purchaseToken
        val productId = this.productId
        val silent = this.silent
        
        if (!silent) {
            Toast.makeText(activity, "Verifying Google Play receipt & unlocking workspace...", Toast.LENGTH_SHORT).show()
        }
        // The receipt is checked off the main thread; the result holds the success flag and the server's reply.
        val res = withContext(Dispatchers.IO) {
            billingHelper.verifyReceipt(receipt, productId, purchaseToken)
        }
        
        val success: Boolean = res.first
        val json: JSONObject? = res.second
        var msg: String? = null
        if (success) {
            // Lead and hot packs are consumables; everything else is acknowledged once.
            if (productId.startsWith("gl_leads_") || productId.startsWith("gl_hot_")) {
                val consumeParams = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchaseToken)
                    .build()
                // Consumption finishes later in PurchaseCallback; the success toast and navigator
                // call below do not wait for it.
                billingClient.consumeAsync(consumeParams, PurchaseCallback(18))
            } else if (!purchase.isAcknowledged) {
                val ackParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchaseToken)
                    .build()
                billingClient.acknowledgePurchase(ackParams, PurchaseCallback(19))
            }
            
            val optMsg = json?.optString("message")
            // A missing or blank server message falls back to the default text.
            msg = if (optMsg != null && !optMsg.isBlank()) optMsg else null
            if (msg == null) {
                msg = "Google Play purchase verified & unlocked!"
            }
            val finalMsg = msg
            if (!silent) {
                Toast.makeText(activity, finalMsg, Toast.LENGTH_LONG).show()
            }
            // Called on every success, even when silent.
            this.billingHelper.beginNativeCheckout.onVerified(productId, finalMsg)
        } else if (!silent) {
            val fallbackMsg = json?.optString("message")
            msg = if (fallbackMsg != null && !fallbackMsg.isBlank()) fallbackMsg else "Could not verify receipt. Please ensure you are signed in."
            Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
        }
    }
}

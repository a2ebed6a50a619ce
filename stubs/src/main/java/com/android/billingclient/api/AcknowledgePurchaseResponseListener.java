/* Stands in for Google Play Billing's AcknowledgePurchaseResponseListener: the end of acknowledgePurchase. */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}

package app.ui;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

/**
 * The ends of PurchaseVerifier's consume (kind 18) and acknowledge (kind 19) calls. Both come after the
 * backend has verified and granted the purchase, so neither result changes anything here.
 */
public final class PurchaseCallback implements ConsumeResponseListener, AcknowledgePurchaseResponseListener {
    public final int kind;

    public PurchaseCallback(int i) {
        this.kind = i;
    }

    @Override
    public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
    }
}

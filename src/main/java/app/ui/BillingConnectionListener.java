package app.ui;

import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.qualeno.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ends BillingManager's lazy Play Billing connection: once connected it queries the product and
 * launches its purchase, or, with no product (MainActivity's start), restores the owned purchases.
 */
public final class BillingConnectionListener implements BillingClientStateListener {
    public final MainActivity activity;
    public final BillingManager manager;
    public final String productId;
    public final boolean isSubscription;

    public BillingConnectionListener(MainActivity activity, BillingManager manager, String productId, boolean isSubscription) {
        this.activity = activity;
        this.manager = manager;
        this.productId = productId;
        this.isSubscription = isSubscription;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            if (productId != null) {
                Toast.makeText(activity, "Google Play Billing unavailable: " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
            }
        } else if (productId == null) {
            manager.restorePurchases();
        } else {
            manager.queryAndLaunch(activity, productId, isSubscription);
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // The next purchase starts the connection again (BillingManager checks isReady()).
    }
}

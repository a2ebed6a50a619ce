/*
 * Play's product query calls back once into this listener. It either shows a toast that productId
 * is unavailable, or wraps the first returned product in flow params and launches them through the
 * manager's billingClient. Its four fields are set at construction and are its only state, and
 * isSubscription decides whether an offer token is attached.
 */
package app.ui;

import android.widget.Toast;
import kotlin.collections.CollectionsKt;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.qualeno.app.MainActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gets the product BillingManager.queryAndLaunch looked up and launches its Google Play purchase flow; a
 * subscription is bought through its first offer. The flow's end reaches BillingManager.onPurchasesUpdated.
 */
public final class ProductDetailsListener implements ProductDetailsResponseListener {
    public final MainActivity activity;
    public final BillingManager manager;
    public final String productId;
    public final boolean isSubscription;

    public ProductDetailsListener(MainActivity activity, BillingManager manager, String productId, boolean isSubscription) {
        this.activity = activity;
        this.manager = manager;
        this.productId = productId;
        this.isSubscription = isSubscription;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Only the first product counts; an empty list yields null, which takes the unavailable
        // branch below.
        ProductDetails details = CollectionsKt.firstOrNull(productDetailsList);
        // A failed response and a missing product are handled alike: a short toast naming
        // productId and no purchase flow.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || details == null) {
            Toast.makeText(activity, "Product " + productId + " is not available on Google Play right now.", Toast.LENGTH_SHORT).show();
            return;
        }
        BillingFlowParams.ProductDetailsParams.Builder params = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details);
        List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        // A token is set only for a subscription whose offer list is non-empty, and offer 0 is
        // taken when there are several. A one-time product, or a subscription whose list is null
        // or empty, launches without one.
        if (isSubscription && offers != null && !offers.isEmpty()) {
            params.setOfferToken(offers.get(0).getOfferToken());
        }
        BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(CollectionsKt.listOf(params.build()))
                .build();
        // Nothing comes back from this call here; the outcome arrives separately once the flow
        // ends.
        manager.billingClient.launchBillingFlow(activity, flowParams);
    }
}

/*
 * Stands in for Google Play Billing's BillingClient (there is no Play Store here). It connects at once,
 * finds every product it is asked for, and takes no payment: the purchase flow answers USER_CANCELED and
 * no purchase is owned. Listeners are called on the main thread, as Play Billing calls them. Consuming
 * removes an owned purchase, acknowledging marks it acknowledged.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    /**
     * Test-only: set only by test code in src/test, never by the app. While true, the purchase flow
     * answers a PURCHASED (owned, unacknowledged) purchase of the product instead of USER_CANCELED.
     */
    public static volatile boolean paidForTests;

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_NOT_OWNED = 8;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Purchase> owned = new ArrayList<>();
    private boolean ready;
    private int purchases;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener listener) {
        main.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.products) {
            found.add(new ProductDetails(p.productId, p.productType));
        }
        main.post(() -> listener.onProductDetailsResponse(connectedResult(), ready ? found : Collections.emptyList()));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return connectedResult();
        ProductDetails details = params.productDetailsParams.get(0).productDetails;
        if (paidForTests) {
            Purchase bought = new Purchase(details.productId, details.productType, "standin-token-" + ++purchases);
            owned.add(bought);
            main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), List.of(bought)));
        } else {
            main.post(() -> listener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled the purchase."), null));
        }
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> ofType = new ArrayList<>();
        for (Purchase p : owned) {
            if (p.productType.equals(params.productType)) ofType.add(p);
        }
        main.post(() -> listener.onQueryPurchasesResponse(connectedResult(), ready ? ofType : Collections.emptyList()));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        Purchase p = ownedWithToken(params.purchaseToken);
        owned.remove(p);
        main.post(() -> listener.onConsumeResponse(ownedResult(p), params.purchaseToken));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        Purchase p = ownedWithToken(params.purchaseToken);
        if (p != null) p.acknowledged = true;
        main.post(() -> listener.onAcknowledgePurchaseResponse(ownedResult(p)));
    }

    private BillingResult connectedResult() {
        return ready ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected to Google Play.");
    }

    private BillingResult ownedResult(Purchase p) {
        return p != null ? connectedResult() : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned.");
    }

    private Purchase ownedWithToken(String token) {
        for (Purchase p : owned) {
            if (p.getPurchaseToken().equals(token)) return p;
        }
        return null;
    }
}

package app.ui;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A callback whose behaviour is picked by kind. Kind 2 (target: BillingManager) gets the owned purchases
 * restorePurchases asked for and sends each PURCHASED one through the same verification as a live
 * purchase, silently (handlePurchase(p, true)). Kind 9 (target: CallbackRegistry) is datatransport
 * Uploader's critical section that cleans up the event store.
 */
public final class CallbackHub implements PurchasesResponseListener, Action {
    public final int kind;
    public final Object target;

    public CallbackHub(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        switch (this.kind) {
            case 2: {
                BillingManager manager = (BillingManager) this.target;
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    return;
                }
                for (Purchase p : purchases) {
                    if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        manager.handlePurchase(p, true);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object run() {
        if (this.kind == 9) {
            return ((CallbackRegistry) this.target).cleanUp();
        }
        throw new IllegalStateException("CallbackHub kind " + this.kind);
    }
}

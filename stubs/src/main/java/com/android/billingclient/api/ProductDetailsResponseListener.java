/* Stands in for Google Play Billing's ProductDetailsResponseListener (the PBL 7 form with a list). */
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}

package app.ui;

/**
 * BillingManager's verified-purchase callback: PurchaseVerifier calls it once the backend has verified a
 * Play receipt, with the product id and the server's message. MainActivity refreshes the workspace.
 */
public interface CheckoutLauncher {
    void onVerified(String sku, String message);
}

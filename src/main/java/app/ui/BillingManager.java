/*
 * Runs Google Play Billing for the activity. Purchases are allowed only for a signed-in session.
 * The class connects the BillingClient when needed, queries product details and sends each
 * completed purchase to a backend receipt check. The client reports purchase results to
 * onPurchasesUpdated, because this class is its listener; restorePurchases asks the same client
 * for owned items. Each purchased item becomes a PurchaseVerifier coroutine on a supervisor scope
 * that uses the main dispatcher, and that coroutine calls the blocking verifyReceipt over an HTTP
 * client with fixed timeouts. The session store supplies the sign-in state, email and bearer token
 * used by both the gate and the verification call.
 */
package app.ui;

import android.widget.Toast;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.qualeno.app.MainActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class BillingManager implements PurchasesUpdatedListener {

    public final MainActivity activity;
    public final PreferenceStore sessionStore;
    public final SignInPrompt signInPrompt;
    public final CheckoutLauncher beginNativeCheckout;

    public final CoroutineScope coroutineScope;

    /**
     * HTTP client used only by verifyReceipt; the constructor builds it with its connect and read
     * timeouts.
     */
    public final WebClient billingConfig;

    public final BillingClient billingClient;

    public BillingManager(
            MainActivity activity,
            PreferenceStore sessionStore,
            SignInPrompt signInPrompt,
            CheckoutLauncher beginNativeCheckout
    ) {
        // Only sessionStore is null-checked here; the other collaborators are stored as given.
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.activity = activity;
        this.sessionStore = sessionStore;
        this.signInPrompt = signInPrompt;
        this.beginNativeCheckout = beginNativeCheckout;

        // A supervisor job plus the main dispatcher: when one verification coroutine fails, the
        // scope and the other coroutines launched in it are not cancelled.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        coroutineScope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));

        WebClientBuilder builder = new WebClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Connect and read timeouts of 15 and 20 seconds go into the builder, and WebClient is
        // then built from it, so these assignments must come before that construction.
        builder.connectTimeoutMillis = TimeoutUtil.secondsToMillis(15L);
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.readTimeoutMillis = TimeoutUtil.secondsToMillis(20L);
        billingConfig = new WebClient(builder);

        // The manager registers itself as the purchases listener, so every purchase flow result
        // comes back to onPurchasesUpdated; pending purchases are enabled for one-time products
        // only.
        BillingClient client = BillingClient.newBuilder(activity)
                .setListener(this)
                .enablePendingPurchases(
                        PendingPurchasesParams.newBuilder()
                                .enableOneTimeProducts()
                                .build()
                )
                .build();
        Intrinsics.checkNotNullExpressionValue(client, "build(...)");
        billingClient = client;
    }

    /* ── Native Play Billing checkout trigger ── */
    public final void startPurchase(
            MainActivity activity,
            String productId,
            boolean isSubscription
    ) {
        // Sign-in comes first so that the receipt sent to the backend carries this account's email
        // and token; the toast uses the activity given at construction, not the parameter.
        if (!sessionStore.isSignedIn()) {
            Toast.makeText(
                    this.activity,
                    "Sign in free in 5 seconds first so your Google Play receipt binds to your account!",
                    Toast.LENGTH_LONG
            ).show();

            signInPrompt.show();
            return;
        }

        // When the client is not connected, the connection listener is given the same activity,
        // product id and subscription flag; otherwise the product query starts at once.
        if (!billingClient.isReady()) {
            billingClient.startConnection(
                    new BillingConnectionListener(activity, this, productId, isSubscription)
            );
        } else {
            queryAndLaunch(activity, productId, isSubscription);
        }
    }

    public final void queryAndLaunch(
            MainActivity activity,
            String productId,
            boolean isSubscription
    ) {
        // The flag picks the Play product type: true queries a subscription, false a one-time
        // product.
        String productType =
                isSubscription ? BillingClient.ProductType.SUBS : BillingClient.ProductType.INAPP;

        QueryProductDetailsParams queryParams = QueryProductDetailsParams.newBuilder()
                .setProductList(
                        CollectionsKt.listOf(
                                QueryProductDetailsParams.Product.newBuilder()
                                        .setProductId(productId)
                                        .setProductType(productType)
                                        .build()
                        )
                )
                .build();
        Intrinsics.checkNotNullExpressionValue(queryParams, "build(...)");

        // Details arrive asynchronously in ProductDetailsListener, which holds the activity, this
        // manager, the id and the flag.
        ProductDetailsListener productDetailsResponseListener =
                new ProductDetailsListener(activity, this, productId, isSubscription);

        billingClient.queryProductDetailsAsync(queryParams, productDetailsResponseListener);
    }

    /* ── Restore purchases ── */
    public final void restorePurchases() {
        // Restore does nothing, and shows no message, when the client is not connected or nobody
        // is signed in; unlike startPurchase, it starts no connection.
        if (!billingClient.isReady()) {
            return;
        }

        if (!sessionStore.isSignedIn()) {
            return;
        }

        // Subscriptions and one-time products are queried separately, SUBS first, each with its
        // own CallbackHub; the two async answers may arrive in either order.
        for (String type : (List<String>) CollectionsKt.listOf(
                new String[]{BillingClient.ProductType.SUBS, BillingClient.ProductType.INAPP}
        )) {
            QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                    .setProductType(type)
                    .build();
            Intrinsics.checkNotNullExpressionValue(params, "build(...)");

            billingClient.queryPurchasesAsync(params, new CallbackHub(
                    2,
                    this
            ));
        }
    }

    /* ── PurchasesUpdatedListener ── */
    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        int code = billingResult.getResponseCode();

        // Only an OK result with at least one purchase is walked item by item. An OK result with a
        // null or empty list falls to the else branch and, since its code is not USER_CANCELED,
        // shows the failure toast with the debug message.
        if (code == BillingClient.BillingResponseCode.OK
                && purchases != null
                && !purchases.isEmpty()
        ) {
            for (Purchase p : (List<Purchase>) purchases) {
                // Purchased items go to verification with isRestore false; pending items only get
                // a notice; any other purchase state is ignored here.
                switch (p.getPurchaseState()) {
                    case Purchase.PurchaseState.PURCHASED:
                        handlePurchase(p, false);
                        break;

                    case Purchase.PurchaseState.PENDING:
                        Toast.makeText(
                                activity,
                                "Google Play payment is pending bank confirmation — your workspace will unlock automatically once approved!",
                                Toast.LENGTH_LONG
                        ).show();
                        break;
                }
            }
        } else if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.USER_CANCELED) {
            Toast.makeText(
                    activity,
                    "Purchase not completed: " + billingResult.getDebugMessage(),
                    Toast.LENGTH_SHORT
            ).show();
        }
    }

    /**
     * Only the first product id is verified, and a purchase with an empty product list is dropped.
     * The token and email are read now, on the calling thread, and handed to the PurchaseVerifier
     * coroutine launched on the main-dispatched scope.
     */
    public final void handlePurchase(Purchase purchase, boolean isRestore) {
        List<String> products = purchase.getProducts();
        Intrinsics.checkNotNullExpressionValue(products, "getProducts(...)");

        String productId = (String) CollectionsKt.firstOrNull(products);

        if (productId == null) {
            return;
        }

        String token = purchase.getPurchaseToken();
        Intrinsics.checkNotNullExpressionValue(token, "getPurchaseToken(...)");

        String email = sessionStore.getEmail();

        PurchaseVerifier purchaseVerifier =
                new PurchaseVerifier(isRestore, this, productId, token, purchase, email);

        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, purchaseVerifier);
    }

    /* ── Receipt verification: POST /billing/play-verify on Session's base address ── */
    public final Pair<Boolean, JSONObject> verifyReceipt(String email, String sku, String purchaseToken) {
        // Blocking; PurchaseVerifier calls it on Dispatchers.IO. Only the backend's yes ("ok" and not
        // "verified": false) counts: a refusal, an error status or a failed call is a no.
        try {
            JSONObject payload = new JSONObject()
                    .put("email", email)
                    .put("sku", sku)
                    .put("purchase_token", purchaseToken);
            Request.Builder request = new Request.Builder()
                    .url(Session.baseUrl() + "/billing/play-verify")
                    .header("Accept", "application/json")
                    .post(RequestBody.create(payload.toString(), MediaType.get("application/json; charset=utf-8")));
            // The bearer header is added only for a non-blank session token; otherwise the request
            // goes out without Authorization.
            String token = sessionStore.currentToken();
            if (!token.isBlank()) {
                request.header("Authorization", "Bearer " + token);
            }
            // try-with-resources closes the response once the body has been read.
            try (Response response = billingConfig.newCall(request.build()).execute()) {
                ResponseBody body = response.body();
                // A missing or blank body gives a null JSON object and so a false result. Example
                // traces: status 200 with {"ok":true} verifies, because an absent "verified"
                // defaults to true; 200 with {"ok":true,"verified":false} does not; 500 with
                // {"ok":true} does not, but the parsed JSON is still returned.
                String raw = body == null ? "" : body.string();
                JSONObject json = raw.isBlank() ? null : new JSONObject(raw);
                boolean verified = response.isSuccessful() && json != null
                        && json.optBoolean("ok", false) && json.optBoolean("verified", true);
                return new Pair<>(verified, json);
            }
        } catch (Exception e) {
            // Any exception, including a body that is not valid JSON, ends as false with no JSON.
            return new Pair<>(false, null);
        }
    }
}

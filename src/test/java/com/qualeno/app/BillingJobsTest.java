/*
 * Runs each billing path of the app against the local backend and checks that a payment never
 * turns into a grant. Tests go through the SalesViewModel and BillingManager of a started
 * MainActivity. They cover a workspace refresh from a one-off HTTP server, the receipt and top-up
 * sheets, Stripe checkout URLs and their deep-link return, and Google Play purchases through the
 * test BillingClient. The static flag BillingClient.paidForTests is shared by all tests in the
 * JVM, so it is reset after each one.
 */
package com.qualeno.app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.ui.BillingManager;
import app.ui.Invoice;
import app.ui.ProductDetails;
import app.ui.QualeNoUiState;
import app.ui.SalesViewModel;
import app.ui.Subscription;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The billing jobs through the SalesViewModel and BillingManager MainActivity makes; nothing is ever paid. */
public class BillingJobsTest extends JobTest {
    /**
     * Must match the latest toast text exactly after the backend rejects a paid Play purchase.
     */
    private static final String REFUSED = "Purchase not verified: the backend stand-in grants nothing (not paid).";

    @After
    public void unpaid() {
        // Without this reset, the paid mode set by one test would carry into later tests that
        // expect purchases to stay unpaid.
        BillingClient.paidForTests = false;
    }

    /**
     * Searches the Play catalogue already loaded into the UI state; a missing SKU fails with an
     * AssertionError carrying that SKU.
     */
    private static ProductDetails product(SalesViewModel vm, String sku) {
        for (Object p : vm.uiState.getValue().playProducts) {
            if (((ProductDetails) p).sku.equals(sku)) return (ProductDetails) p;
        }
        throw new AssertionError(sku);
    }

    /** Starts a Stripe checkout; the URL its callback gets, or null when the callback is not called. */
    private static String checkout(SalesViewModel vm) {
        // A one-slot array lets the lambda store the URL, because a captured local must be
        // effectively final.
        String[] url = new String[1];
        vm.startCheckout(product(vm, "gl_crm_starter_monthly"), u -> url[0] = (String) u);
        // Stops once a URL arrives or the view model stops working, so a checkout that never calls
        // back returns null instead of timing out.
        await(vm, s -> url[0] != null || !s.isWorking);
        return url[0];
    }

    private BillingManager billing() {
        // The BillingManager belongs to the activity instance that the controller built.
        return controller.get().billingManager;
    }

    /**
     * Collects the purchases of one product type (INAPP or SUBS) that the Play client reports as
     * owned.
     */
    private List<Purchase> owned(String type) {
        List<Purchase> owned = new ArrayList<>();
        billing().billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build(),
                (result, purchases) -> owned.addAll(purchases));
        // Idling the main looper lets the asynchronous callback fill the list before it is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return owned;
    }

    /** Nothing paid reached the account: no credits, no membership, no plan, no success notice. */
    private static void grantedNothing(QualeNoUiState before, QualeNoUiState after) {
        // Compared with equals, so the credits and freemium values must be unchanged, not merely
        // of the same size.
        assertEquals(before.hotCredits, after.hotCredits);
        assertEquals(before.freemium, after.freemium);
        assertFalse(after.freemium.has_paid_membership);
        assertTrue(after.subscriptions.isEmpty());
        assertEquals(before.bannerMessage, after.bannerMessage);
    }

    @Test
    public void billingLoadsSubscriptionsAndInvoicesAndKeepsThePlayCatalogueWhenTheAnswerHasNone() throws Exception {
        SalesViewModel vm = start();
        List<?> catalogue = vm.uiState.getValue().playProducts;
        // Loopback with port 0, so the system picks a free port and nothing outside the machine
        // can reach it.
        HttpServer backend = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Answers every request under /api/billing with one active subscription, one paid invoice
        // and an empty Play product list.
        backend.createContext("/api/billing", exchange -> {
            byte[] body = ("{\"ok\":true,\"play_catalog\":{\"products\":[]},\"subscriptions\":[{\"id\":7,\"title\":\"CRM Starter\","
                    + "\"status\":\"active\",\"billing_cycle\":\"monthly\",\"price_aed\":99,\"quota_used\":3,\"quota_limit\":10}],"
                    + "\"invoices\":[{\"invoice_number\":\"QN-INV-1001\",\"total_aed\":99,\"status\":\"paid\",\"gateway\":\"stripe\"}]}")
                    .getBytes(UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        backend.start();
        try {
            // Points the app at this server for the refresh; JobTest's teardown clears the
            // property again.
            System.setProperty("qualeno.api", "http://127.0.0.1:" + backend.getAddress().getPort() + "/api");
            vm.refreshWorkspace();
            // Waits on invoices because the same answer also carries the subscription read below.
            QualeNoUiState state = await(vm, s -> !s.invoices.isEmpty());
            // The answer's empty product list must leave the catalogue from start in place, as the
            // very same object.
            assertSame(catalogue, state.playProducts);
            Subscription plan = (Subscription) state.subscriptions.get(0);
            assertEquals("CRM Starter", plan.title);
            assertEquals(10, plan.quotaLimit);
            // The JSON has no quota label, so "Quota" is filled in by the app.
            assertEquals("Quota", plan.quotaLabel);
            Invoice invoice = (Invoice) state.invoices.get(0);
            assertEquals("QN-INV-1001", invoice.invoiceNumber);
            // The invoice JSON carries no currency either; AED is supplied by the app.
            assertEquals("AED", invoice.currency);
        } finally {
            // Runs even when an assertion fails, so the port is freed.
            backend.stop(0);
        }
    }

    @Test
    public void receiptOpensAndCloses() {
        SalesViewModel vm = start();
        Invoice invoice = new Invoice("QN-INV-1001", 99.0, "AED", "paid", "stripe", "2025-01-31", "");
        // Given an Invoice, this call opens that invoice as the receipt and keeps the same object;
        // given null, it closes it.
        vm.setActiveFilter(invoice);
        assertSame(invoice, vm.uiState.getValue().activeInvoiceReceipt);
        vm.setActiveFilter(null);
        assertNull(vm.uiState.getValue().activeInvoiceReceipt);
    }

    @Test
    public void topUpSheetOpensWithItsSkuAndCloses() {
        SalesViewModel vm = start();
        // Given a SKU, this opens the credits top-up sheet and stores that SKU as the recommended
        // one.
        vm.showError("gl_leads_pack_500");
        QualeNoUiState state = vm.uiState.getValue();
        assertTrue(state.showCreditsTopUpSheet);
        assertEquals("gl_leads_pack_500", state.recommendedPlaySku);
        // Closes the sheet again.
        vm.clearDialog();
        assertFalse(vm.uiState.getValue().showCreditsTopUpSheet);
    }

    @Test
    public void stripeCheckoutHandsItsUrlToTheCallbackAndSignedOutOpensTheAuthSheet() {
        SalesViewModel vm = start();
        // Signed out, the URL callback never runs and the auth sheet opens instead.
        assertNull(checkout(vm));
        assertTrue(vm.uiState.getValue().showAuthSheet);

        vm.register("Amira Haddad", "amira@example.com", "secret123", "Haddad Clinics");
        await(vm, s -> s.isAuthenticated && !s.isWorking);
        String url = checkout(vm);
        // The checkout URL sits on the server's own host without the /api suffix, under
        // /checkout/, with a session id after the prefix.
        assertTrue(url, url.startsWith(server.baseUrl().replace("/api", "") + "/checkout/cs_standin_"));
        // The banner names the product, CRM Starter Membership, for the gl_crm_starter_monthly
        // SKU.
        assertEquals("Opening secure Stripe checkout for CRM Starter Membership...", vm.uiState.getValue().bannerMessage);
    }

    @Test
    public void checkoutReturnShowsNotPaidAndCancelledOnlyABanner() {
        SalesViewModel vm = registered("amira@example.com");
        String url = checkout(vm);
        // The session id is the last path segment of the checkout URL.
        String session = url.substring(url.lastIndexOf('/') + 1);

        // Delivers the return deep link to the running activity as a new intent.
        controller.newIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("qualeno://billing/return?status=success&session_id=" + session)));
        // Even with status=success, the backend reports the session as unpaid, so the banner names
        // the session and says nothing was charged.
        QualeNoUiState state = await(vm, s -> !s.isWorking && s.bannerMessage.contains(session));
        assertEquals("Payment not completed: checkout " + session + " is not paid. Nothing was charged or unlocked.",
                state.bannerMessage);
        assertFalse(state.freemium.has_paid_membership);

        // A cancelled return needs no wait: the banner is already set and no work is running when
        // newIntent returns.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("qualeno://billing/return?status=cancelled")));
        state = vm.uiState.getValue();
        assertEquals("Checkout cancelled \u2014 no charge was made.", state.bannerMessage);
        assertFalse(state.isWorking);
    }

    @Test
    public void playPurchaseIsCancelledAndGrantsNothingAndSignedOutOpensTheAuthSheet() {
        SalesViewModel vm = start();
        // Signed out, the purchase stops before the BillingClient connects, as the isReady check
        // confirms.
        billing().startPurchase(controller.get(), "gl_hot_credits_5", false);
        assertTrue(vm.uiState.getValue().showAuthSheet);
        assertFalse(billing().billingClient.isReady());

        vm.register("Amira Haddad", "amira@example.com", "secret123", "Haddad Clinics");
        QualeNoUiState before = await(vm, s -> s.isAuthenticated && !s.isWorking);
        // Takes a baseline so the test can prove the unpaid purchase posts no toast.
        int toasts = ShadowToast.shownToastCount();
        billing().startPurchase(controller.get(), "gl_hot_credits_5", false);
        // The signed-in purchase is what connects the client.
        await(vm, s -> billing().billingClient.isReady());
        // With paidForTests false, the flow ends with nothing owned and nothing granted.
        assertTrue(owned(BillingClient.ProductType.INAPP).isEmpty());
        assertEquals(toasts, ShadowToast.shownToastCount());
        grantedNothing(before, vm.uiState.getValue());
    }

    @Test
    public void restoreWithNothingOwnedGrantsNothing() {
        SalesViewModel vm = registered("amira@example.com");
        QualeNoUiState before = vm.uiState.getValue();
        // The pause and resume cycle starts the restore; the next line waits for its client
        // connection.
        controller.pause().resume();
        await(vm, s -> billing().billingClient.isReady());
        assertTrue(owned(BillingClient.ProductType.SUBS).isEmpty());
        grantedNothing(before, vm.uiState.getValue());
    }

    @Test
    public void aPaidPlayPurchaseIsNotGrantedConsumedOrAcknowledgedWhenTheBackendRefusesIt() {
        // Makes the test BillingClient finish purchases as paid; the @After method turns this back
        // off.
        BillingClient.paidForTests = true;
        SalesViewModel vm = registered("amira@example.com");
        QualeNoUiState before = vm.uiState.getValue();
        // One in-app product and one subscription go through the same refusal.
        for (ProductDetails p : List.of(product(vm, "gl_hot_credits_5"), product(vm, "gl_crm_starter_monthly"))) {
            int toasts = ShadowToast.shownToastCount();
            billing().startPurchase(controller.get(), p.sku, p.isSubscription());
            // Each purchase posts two toasts, and the later one carries the refusal text.
            await(vm, s -> ShadowToast.shownToastCount() == toasts + 2);
            assertEquals(REFUSED, ShadowToast.getTextOfLatestToast());
            // The purchase is still owned, so it was not consumed, and it is not acknowledged.
            List<Purchase> owned = owned(p.kind);
            assertEquals(List.of(p.sku), owned.get(0).getProducts());
            assertFalse(owned.get(0).isAcknowledged());
        }
        // After both purchases, the account state matches the one taken before them.
        grantedNothing(before, vm.uiState.getValue());
    }
}

/*
 * Taps through the Plan & AI tab (ScreenPartsKt.TabFourScreen) signed in and signed out and
 * compares the recorded calls with the expected order. compose reads confirmDelete on each
 * composition, and onConfirmDeleteChange both records the flag and writes it, so the delete dialog
 * opens and closes as it flips. one records a callback's name with its argument and none the bare
 * name. state builds a user, a subscription and an invoice only when signed in.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.SnapshotState;

import com.qualeno.app.data.AppUpdateInfo;
import com.qualeno.app.data.SduiRemoteConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The Plan & AI tab in the Compose stand-in, tapped as a user would, signed in and signed out. */
public class TabFourScreenTest extends ComposeTest {
    /**
     * Decides whether the Delete Account dialog is shown. It starts false, and only
     * onConfirmDeleteChange changes it.
     */
    private final SnapshotState confirmDelete = new SnapshotState(false);

    /**
     * Play and Stripe taps are recorded with this plan's toString, so the expected list uses the
     * same object.
     */
    private static final ProductDetails PLAN = new ProductDetails("gl_crm_starter_monthly", "crm-starter", "subs", "monthly",
            "CRM Starter Membership", 99.0, "PKR 7,525", "AED 99 / month");
    private static final Invoice INVOICE = new Invoice("NW-2025-0007", 99.0, "AED", "paid", "Stripe", "2025-05-02",
            "https://billing.example/invoices/NW-2025-0007.pdf");

    @Test
    public void signedInSectionsCallTheirCallbacks() {
        ComposeView screen = compose(state(true));
        for (String text : new String[]{"Dana Haddad", "Currency", "\u2726 Executive Suites \u00b7 Direct Stripe Live",
                "CRM Starter Membership", "AED 99 / month", "\u2726 Active Entitlements (1)", "\u25c6 Official Tax Invoices (1)",
                "NW-2025-0007", "WhatsApp Hub", "Update v2.5.0"}) {
            assertTrue(text + "\n" + screen.dump(), screen.has(text));
        }
        // Each text is tapped once in this order, and the expected list below follows it. Receipt
        // passes the invoice and PDF passes its URL to the url callback.
        for (String tap : new String[]{"USD", "Google Play", "Pay via Stripe (Card \u00b7 Apple Pay \u00b7 GPay)", "Receipt", "PDF",
                "Train 24/7 AI", "Quote Studio", "24h Setup Brief", "24/7 Concierge", "WhatsApp Hub", "Update v2.5.0", "Check Updates",
                "Privacy & Terms", "Sign Out"}) {
            screen.click(tap);
        }
        // Update v2.5.0 reaches the url callback with the APK link from AppUpdateInfo, while Check
        // Updates calls refresh.
        assertEquals(Arrays.asList("currency:USD", "play:" + PLAN, "stripe:" + PLAN, "receipt:" + INVOICE,
                "url:https://billing.example/invoices/NW-2025-0007.pdf", "trainAi", "quoteStudio", "setupBrief", "concierge", "whatsApp",
                "url:https://downloads.example/app/v2.5.0.apk", "refresh", "legal:privacy", "signOut"), calls);

        // Delete Account asks first: Cancel keeps the account, Continue opens the deletion request.
        calls.clear();
        // Cancel and Continue each set the flag back to false, so both close the dialog. Only
        // Continue also calls deleteAccount, after confirm:false.
        screen.click("Delete Account");
        assertTrue(screen.dump(), screen.has("Delete Account?"));
        screen.click("Cancel");
        assertFalse(screen.dump(), screen.has("Delete Account?"));
        screen.click("Delete Account");
        screen.click("Continue");
        assertFalse(screen.dump(), screen.has("Delete Account?"));
        assertEquals(Arrays.asList("confirm:true", "confirm:false", "confirm:true", "confirm:false", "deleteAccount"), calls);
    }

    @Test
    public void signedOutOffersStartFreeAndSignIn() {
        // Signed out, no user, subscription or invoice is built, and the account actions are
        // expected to be absent.
        ComposeView screen = compose(state(false));
        assertTrue(screen.dump(), screen.has("Activate Your Executive Workspace"));
        assertFalse(screen.has("Sign Out"));
        assertFalse(screen.has("Delete Account"));
        screen.click("Start Free (5s)");
        screen.click("Sign In");
        assertEquals(Arrays.asList("auth:true", "auth:false"), calls);
    }

    private ComposeView compose(QualeNoUiState state) {
        Function1 onConfirmDeleteChange = value -> {
            calls.add("confirm:" + value);
            confirmDelete.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return compose(c -> ScreenPartsKt.TabFourScreen(state, (Boolean) confirmDelete.getValue(), onConfirmDeleteChange, one("currency"), one("play"),
                one("stripe"), one("receipt"), none("trainAi"), none("quoteStudio"), none("setupBrief"), none("concierge"),
                none("whatsApp"), one("legal"), none("deleteAccount"), one("auth"), none("signOut"), none("refresh"), one("url"),
                c, 0));
    }

    private Function1 one(String name) {
        return value -> record(name + ":" + value);
    }

    private Function0 none(String name) {
        return () -> record(name);
    }

    private static QualeNoUiState state(boolean signedIn) {
        List<Object> none = Collections.emptyList();
        User user = signedIn ? new User(7, "Dana Haddad", "dana@brightsmile.ae", "+971501234512") : null;
        // Both download links are the same APK URL, which the Update tap is expected to pass on.
        AppUpdateInfo update = new AppUpdateInfo(3L, 107, "2.5.0", 100, true, false, true, "https://downloads.example/app/v2.5.0.apk",
                "https://downloads.example/app/v2.5.0.apk", "https://play.google.com/store/apps/details?id=com.qualeno.app", "");
        List<Object> subscriptions = signedIn ? Collections.singletonList(new Subscription(3, "CRM Starter Membership", "active",
                "monthly", 99.0, 2, 10, "Deals", "2025-06-02")) : none;
        List<Object> invoices = signedIn ? Collections.singletonList(INVOICE) : none;
        // Tab index 4 with the plan list, subscriptions, invoices and update. Everything else is
        // empty or fixed.
        return new QualeNoUiState(false, false, 4, signedIn, user, "AED", new FreemiumStatus(), new HotCredits(), new CrmKpis(), "", "all",
                "all", none, null, false, "", "all", "", none, null, null, none, none, "", false, false, "AE", "Dubai", "Clinics", "", none,
                null, new SduiRemoteConfig(), update, 0, Collections.singletonList(PLAN), subscriptions, invoices, null, null, false, null,
                false, null, false, false, false, none, false, "privacy", false, null, false, false, null, null);
    }
}

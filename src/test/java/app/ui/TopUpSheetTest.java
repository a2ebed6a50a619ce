/*
 * Checks that the top-up sheet lists the recommended product before the others, and that each way
 * to pay hands its product to the matching callback.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The top-up sheet (AppComposablesKt.TopUpSheet) in the Compose stand-in: plans with the recommended one first, Stripe and Google Play. */
public class TopUpSheetTest extends ComposeTest {
    @Test
    public void recommendedPlanFirstAndBothWaysToPay() {
        List<Object> products = Arrays.asList(
                new ProductDetails("gl_hot_credits_5", "hot-credits-5", "inapp", "one_time", "5 Hot Lead Credits", 45.0, "", "AED 45"),
                new ProductDetails("gl_crm_starter_monthly", "crm-starter", "subs", "monthly", "CRM Starter Membership", 99.0, "", "AED 99 / month"));
        // gl_crm_starter_monthly is named as the recommended sku. The test expects its card above
        // the credit pack, even though the pack comes first in products.
        ComposeView screen = compose(c -> AppComposablesKt.TopUpSheet(products, "gl_crm_starter_monthly",
                (Function1) p -> record("play " + ((ProductDetails) p).sku),
                (Function1) p -> record("stripe " + ((ProductDetails) p).sku), (Function0) () -> record("dismiss"), (Composer) c, 0));

        String dump = screen.dump();
        assertTrue(dump, screen.has("\u2605 Recommended for you") && screen.has("5 Hot Lead Credits"));
        // Order is checked by where each name first appears in the dump text.
        assertTrue(dump, dump.indexOf("CRM Starter Membership") < dump.indexOf("5 Hot Lead Credits"));
        // The Stripe button is expected to pay for the recommended plan, while the Play button
        // carries the credit pack's price.
        screen.click("Pay via Stripe (Card \u00b7 Apple Pay \u00b7 GPay)");
        screen.click("Google Play \u00b7 AED 45");
        assertEquals(Arrays.asList("stripe gl_crm_starter_monthly", "play gl_hot_credits_5"), calls);
    }
}

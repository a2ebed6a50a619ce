package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The top-up sheet (AppComposablesKt.TopUpSheet) in the Compose stand-in: plans with the recommended one first, Stripe and Google Play. */
@RunWith(RobolectricTestRunner.class)
public class TopUpSheetTest {
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void recommendedPlanFirstAndBothWaysToPay() {
        List<Object> products = Arrays.asList(
                new ProductDetails("gl_hot_credits_5", "hot-credits-5", "inapp", "one_time", "5 Hot Lead Credits", 45.0, "", "AED 45"),
                new ProductDetails("gl_crm_starter_monthly", "crm-starter", "subs", "monthly", "CRM Starter Membership", 99.0, "", "AED 99 / month"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView screen = ComposeView.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            AppComposablesKt.TopUpSheet(products, "gl_crm_starter_monthly", (Callback1) p -> record("play " + ((ProductDetails) p).sku),
                    (Callback1) p -> record("stripe " + ((ProductDetails) p).sku), (Callback0) () -> record("dismiss"), (aw) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        String dump = screen.dump();
        assertTrue(dump, screen.has("\u2605 Recommended for you") && screen.has("5 Hot Lead Credits"));
        assertTrue(dump, dump.indexOf("CRM Starter Membership") < dump.indexOf("5 Hot Lead Credits"));
        screen.click("Pay via Stripe (Card \u00b7 Apple Pay \u00b7 GPay)");
        screen.click("Google Play \u00b7 AED 45");
        assertEquals(Arrays.asList("stripe gl_crm_starter_monthly", "play gl_hot_credits_5"), calls);
    }

    private Object record(String call) {
        calls.add(call);
        return kotlin.Unit.INSTANCE;
    }
}

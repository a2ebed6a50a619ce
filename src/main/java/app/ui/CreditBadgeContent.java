/*
 * Draws the badge text from the UI state captured when the lambda was built. Showing a new plan or
 * credit count therefore needs a new instance built from the new state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The badge of the signed-in workspace card: the plan (VIP or free) and the hot-lead credits left. */
public final class CreditBadgeContent implements Function2 {
    public final QualeNoUiState state;
    public final int kind;

    public CreditBadgeContent(QualeNoUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two changed bits equal 2 and the composer allows skipping, the badge is not
        // redrawn.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        QualeNoUiState state = this.state;
        // A missing freemium record counts as free and missing hotCredits as 0, so such a state
        // reads "FREE · 0 credits". A paid membership with 12 remaining reads "✦ VIP · 12
        // credits".
        boolean vip = state.freemium != null && state.freemium.has_paid_membership;
        String text = (vip ? "\u2726 VIP" : "FREE") + " \u00b7 " + (state.hotCredits == null ? 0 : state.hotCredits.remaining) + " credits";
        BasicText.text(text, androidx.compose.foundation.layout.b.g(Modifier.Companion, 10, 5), ColorPalette.accentText, ComposeUtils.packInt(11),
                FontWeights.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200112, 3072, 122832);
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The badge at the top of the Hot Leads hero card: a live marker with the number of leads in the
 * feed and, for VIP members, their first-strike status. Surface content (composer, changed); kind
 * is its number in its group.
 */
public final class HubBadgeContent implements Function2 {
    public final QualeNoUiState state;
    public final int kind;

    public HubBadgeContent(QualeNoUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        QualeNoUiState state = this.state;
        String text = "\u25cf LIVE \u00b7 " + state.hotLeads.size() + " Hot Leads" + (state.freemium.has_paid_membership ? " \u00b7 \u2726 VIP" : "");
        BasicText.text(text, androidx.compose.foundation.layout.b.g(Modifier.Companion, 10, 5), ColorPalette.accentText, ComposeUtils.packInt(11),
                FontWeights.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200112, 3072, 122832);
        return Unit.INSTANCE;
    }
}

/*
 * Renders one deal row in a lazy list. It skips when Compose allows it, keeps one click handler
 * per callback and deal, and hands that handler and the row content to a clickable card with
 * 16-radius corners and a 1-wide border.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One AI Inbox list item: the deal's conversation card (CardAndLabelContent kind 0). A tap on the card
 * hands the deal to onOpenDeal, which opens its chat.
 */
public final class InboxRowItem implements Function3 {
    public final LeadDetails deal;
    public final Object onOpenDeal;

    public InboxRowItem(LeadDetails deal, Object onOpenDeal) {
        this.deal = deal;
        this.onOpenDeal = onOpenDeal;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scopeArg, "$this$item");
        // The row skips only when the changed bits under 0x11 equal 16 and the composer reports
        // that it may skip.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LeadDetails deal = this.deal;
        boolean invalid = composer.changed(this.onOpenDeal) | composer.changedInstance(deal);
        Object onClick = composer.rememberedValue();
        // A new TabClick is built only when onOpenDeal or the deal changed, or nothing is
        // remembered yet, so later recompositions reuse the same handler.
        if (invalid || onClick == ComposerDefaults.EMPTY) {
            onClick = new TabClick(this.onOpenDeal, deal, 0);
            composer.updateRememberedValue(onClick);
        }
        Cards.clickableCard(onClick, androidx.compose.foundation.layout.c.a, true, Shapes.rounded(16), null, null,
                Borders.stroke(1, ColorPalette.border), ComposableLambdas.rememberComposableLambda(1190853542, new CardAndLabelContent(0, deal), composer),
                composer, 6);
        return Unit.INSTANCE;
    }
}

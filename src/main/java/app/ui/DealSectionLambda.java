package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chips of a deal row in the AI inbox (CardAndLabelContent kind 0), by kind: 0 the stage, 1 the hot
 * flag with its score, 2 the service the client asks about, 3 the unread count.
 */
public final class DealSectionLambda implements Function2 {
    public final LeadDetails deal;
    public final int kind;

    public DealSectionLambda(LeadDetails deal, int kind) {
        this.deal = deal;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        long color;
        switch (kind) {
            case 0:
                text = deal.stage_label;
                color = ColorPalette.textSecondary;
                break;
            case 1:
                text = "\ud83d\udd25 Hot " + deal.hot_score;
                color = ColorPalette.onAccent;
                break;
            case 2:
                text = deal.tags;
                color = ColorPalette.screenBackground;
                break;
            default:
                text = String.valueOf(deal.count);
                color = ColorPalette.onAccent;
                break;
        }
        BasicText.text(text, androidx.compose.foundation.layout.b.g(Modifier.Companion, 7, 2), color, ComposeUtils.packInt(11),
                FontWeights.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200112, 3072, 122832);
        return Unit.INSTANCE;
    }
}

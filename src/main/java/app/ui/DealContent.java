package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Small texts of deal cards, by kind: 0 to 3 the hot-lead card's pills and tile (a HotLead), 4 the initials in a pipeline card's avatar. */
public final class DealContent implements Function2 {
    public final Object deal;
    public final int kind;

    public DealContent(Object deal, int kind) {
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
        if (this.kind != 4) {
            hotLeadText(composer, (HotLead) this.deal);
            return Unit.INSTANCE;
        }
        String text = ((LeadDetails) this.deal).initials;
        BasicText.text(text, androidx.compose.foundation.layout.b.g(Modifier.Companion, 9, 6), ColorPalette.textPrimary,
                ComposeUtils.packInt(13), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        return Unit.INSTANCE;
    }

    /**
     * The hot-lead card's pills and tile: 0 the vertical, 1 the freshness badge, 2 the area, 3 the
     * masked request with the handle and how many have bought it.
     */
    private void hotLeadText(Composer composer, HotLead lead) {
        String text;
        switch (this.kind) {
            case 0:
                text = lead.verticalIcon + " " + lead.verticalLabel;
                break;
            case 1:
                text = lead.freshnessBadge;
                break;
            case 2:
                text = "\ud83d\udccd " + lead.area;
                break;
            default:
                text = lead.maskedPreview + "\n" + lead.maskedHandle + " \u00b7 " + lead.buyersCount + "/" + lead.maxBuyers + " bought \u00b7 "
                        + lead.ageMinutes + " min ago";
                break;
        }
        boolean tile = this.kind == 3;
        BasicText.text(text, tile ? androidx.compose.foundation.layout.b.f(Modifier.Companion, 10)
                        : androidx.compose.foundation.layout.b.g(Modifier.Companion, 8, 3), tile ? ColorPalette.textSecondary : ColorPalette.textPrimary,
                ComposeUtils.packDouble(tile ? 12.5 : 10.5), tile ? null : FontWeights.semiBold, null, 0L, null, 0L, 0, false, tile ? 0 : 1, 0, null,
                composer, 200112, 0, 131024);
    }
}

/*
 * Draws one piece of the delete-account confirmation, picked by the kind fixed at construction: a
 * bold 17-size title, a 13-size secondary text, or a button that runs onClick and whose label is
 * drawn by a kind-7 PlanItemContent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The delete-account confirmation's slots: kind 0 the title, 1 the text, 2 a text button that
 * runs onClick (Cancel, Continue).
 */
public final class PlanDialogContent implements Function2 {
    public final int kind;
    public final String text;
    public final Object onClick;

    public PlanDialogContent(int kind, String text, Object onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, nothing
        // this body reads has changed, so it jumps to the group's end.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                BasicText.text(this.text, null, ColorPalette.textPrimary, ComposeUtils.packInt(17), FontWeights.bold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200064, 0, 131026);
                break;
            case 1:
                BasicText.text(this.text, null, ColorPalette.textSecondary, ComposeUtils.packInt(13), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                break;
            // Any kind other than 0 or 1 lands here; the label's PlanItemContent gets a null
            // state, which kind 7 never reads.
            default:
                Intrinsics.g(this.onClick, null, false, null, null, null, null,
                        ComposableLambdas.rememberLambda(-1187052394, new PlanItemContent(7, null, this.text, null, null), composer), composer, 0, 126);
                break;
        }
        return Unit.INSTANCE;
    }
}

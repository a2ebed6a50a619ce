/*
 * Draws the label inside a hot lead's unlock button. kind chooses between the lead's shared and
 * exclusive price text, which is shown exactly as the lead carries it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A hot lead's unlock button label with its price: kind 0 shared, 1 exclusive. Button content (RowScope, composer, changed). */
public final class DealButtonContent implements Function3 {
    public final HotLead lead;
    public final int kind;

    public DealButtonContent(HotLead lead, int kind) {
        this.lead = lead;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When the masked changed bits equal 16 and the composer allows skipping, the label is not
        // redrawn.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HotLead lead = this.lead;
        // Kind 0 gives "Unlock Shared · " plus effectiveSharedDisplay. Any other kind gives a
        // crown emoji, "Exclusive · " and effectiveExclusiveDisplay.
        String label = this.kind == 0 ? "Unlock Shared \u00b7 " + lead.effectiveSharedDisplay
                : "\ud83d\udc51 Exclusive \u00b7 " + lead.effectiveExclusiveDisplay;
        BasicText.text(label, null, 0L, ComposeUtils.packDouble(12.5), FontWeights.bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                3120, 120790);
        return Unit.INSTANCE;
    }
}

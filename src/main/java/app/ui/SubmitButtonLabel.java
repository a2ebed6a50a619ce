package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a sheet's submit button, by kind, while the sheet is idle or busy: 1 the deletion
 * request, 2 the AI closer save, 3 the new deal, 4 the quote studio save, 5 the setup brief, 6 the
 * Cloud API save. Button content (RowScope, composer, changed).
 */
public final class SubmitButtonLabel implements Function3 {
    private static final String[] IDLE = {"", "Submit Deletion Request", "Save AI Closer Settings", "+ Create Deal", "Save Quote Studio",
            "Submit 24h Setup Brief", "Save Cloud API Number"};
    private static final String[] BUSY = {"", "Submitting\u2026", "Saving\u2026", "Creating\u2026", "Saving\u2026", "Submitting\u2026",
            "Saving\u2026"};

    public final int kind;
    public final boolean busy;

    public SubmitButtonLabel(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = this.busy ? BUSY[this.kind] : IDLE[this.kind];
        BasicText.text(label, null, 0L, ComposeUtils.packInt(14), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                199680, 0, 131030);
        return Unit.INSTANCE;
    }
}

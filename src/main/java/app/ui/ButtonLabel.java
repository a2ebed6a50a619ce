/*
 * Composable body for the save button's label, called with the button's row scope, the composer
 * and the change flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The deal edit sheet's save button label: "Saving…" while the save runs, else "Save Deal". */
public final class ButtonLabel implements Function3 {
    public final int kind;
    public final boolean saving;

    public ButtonLabel(int kind, boolean saving) {
        this.kind = kind;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Intrinsics.checkNotNullParameter((RowScope) p1, "$this$Button");
        Composer composer = (Composer) p2;
        // The label draws unless the flags masked with 17 equal 16 and the composer allows
        // skipping. For example, flags of 16 with a skipping composer skip, while 17 always draws.
        if ((((Integer) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
            BasicText.text(this.saving ? "Saving\u2026" : "Save Deal", null, 0L, ComposeUtils.packInt(14), FontWeights.semiBold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Calls InfoSheet again with the captured initial tab and dismiss callback when its scope
 * recomposes, and ignores the flags argument that the runtime supplies.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppComposablesKt.InfoSheet (privacy and terms).
 */
public final class InfoSheetRestart implements Function2 {
    public final String initialTab;
    public final Function0 onDismiss;
    public final int changed;

    public InfoSheetRestart(String initialTab, Function0 onDismiss, int changed) {
        this.initialTab = initialTab;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only the stored changed value, ORed with 1, feeds the new call, so the flags given to
        // invoke have no effect.
        AppComposablesKt.InfoSheet(this.initialTab, this.onDismiss, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

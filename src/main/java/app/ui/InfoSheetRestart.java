package app.ui;

import kotlin.Unit;

/**
 * The restart lambda of AppComposablesKt.InfoSheet (privacy and terms).
 */
public final class InfoSheetRestart implements nk0 {
    public final String initialTab;
    public final jk0 onDismiss;
    public final int changed;

    public InfoSheetRestart(String initialTab, jk0 onDismiss, int changed) {
        this.initialTab = initialTab;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppComposablesKt.InfoSheet(this.initialTab, this.onDismiss, (aw) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

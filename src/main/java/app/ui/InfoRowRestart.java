/*
 * Calls InfoRow again with the title, value, emphasis and flags it captured when that scope
 * recomposes. The changed argument that the runtime passes to invoke is read but not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppComposablesKt.InfoRow: calls it again with the same arguments (changed flags | 1).
 */
public final class InfoRowRestart implements Function2 {
    public final String title;
    public final String value;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String title, String value, boolean emphasized, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed flags are ORed with 1 and run through
        // RecomposeFlags.updateChangedFlags, while defaults goes through unchanged.
        AppComposablesKt.InfoRow(this.title, this.value, this.emphasized, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

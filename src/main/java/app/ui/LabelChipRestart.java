/*
 * Calls LabelChip again with the captured text and both colours when its scope recomposes. The
 * runtime's flags argument is read and then discarded.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppComposablesKt.LabelChip.
 */
public final class LabelChipRestart implements Function2 {
    public final String text;
    public final long contentColor;
    public final long containerColor;
    public final int changed;

    public LabelChipRestart(String text, long contentColor, long containerColor, int changed) {
        this.text = text;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The content colour comes before the container colour, in the same order as the
        // constructor, and the stored flags get bit 1 set before they are passed on.
        AppComposablesKt.LabelChip(this.text, this.contentColor, this.containerColor, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

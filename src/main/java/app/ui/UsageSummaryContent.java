/*
 * Draws a small column summing up workspace setup: a count of steps done out of three, then one
 * line each for contact details and first leads. Each of those two lines starts with a tick when
 * its flag is true and an open circle when it is false. The count comes in separately from the two
 * flags, so the column shows whatever the caller passes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The setup progress of the signed-in workspace card: steps done out of three (the account, the
 * contact details, the first leads) and which are still open.
 */
public final class UsageSummaryContent implements Function2 {
    public final int done;
    public final boolean hasContacts;
    public final boolean hasLeads;

    public UsageSummaryContent(int done, boolean hasContacts, boolean hasLeads) {
        this.done = done;
        this.hasContacts = hasContacts;
        this.hasLeads = hasLeads;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips the group and draws nothing when the flags mark nothing as changed and the
        // composer is skipping.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Opens a start-aligned column with 4 between lines and 12 padding; the end(true) after
        // the last text closes it.
        SheetParts.startLayout(composer, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4), Alignments.START, composer, 6),
                androidx.compose.foundation.layout.b.f(Modifier.Companion, 12));
        // The count is printed as given, e.g. done 2 gives "Workspace setup 2/3".
        BasicText.text("Workspace setup " + this.done + "/3", null, ColorPalette.textPrimary, ComposeUtils.packInt(13), FontWeights.semiBold, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        BasicText.text((this.hasContacts ? "\u2713" : "\u25cb") + " Contact details", null, ColorPalette.textSecondary, ComposeUtils.packInt(12),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        BasicText.text((this.hasLeads ? "\u2713" : "\u25cb") + " First leads saved", null, ColorPalette.textSecondary, ComposeUtils.packInt(12),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.end(true);
        return Unit.INSTANCE;
    }
}

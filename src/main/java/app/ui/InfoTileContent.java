/*
 * Draws a two-line column inside a surface. It skips when Compose allows, opens a top-arranged,
 * start-aligned column with 8 by 7 padding, emits the label and value texts, and then closes the
 * column.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inside of AppComposablesKt.InfoTile: its small muted label over its bold value. Surface content (composer, changed). */
public final class InfoTileContent implements Function2 {
    public final String label;
    public final String value;

    public InfoTileContent(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both texts are placed in this column only because they come between startLayout and
        // composer.end(true), so they must stay between those two calls.
        SheetParts.startLayout(composer, ColumnLayoutHelper.measurePolicy(Arrangements.top, TextDisplayHelper.start, composer, 0),
                androidx.compose.foundation.layout.b.g(Modifier.Companion, 8, 7));
        BasicText.text(this.label, null, ColorPalette.mutedText, ComposeUtils.packDouble(9.5), FontWeights.semiBold, null, 0L, null, 0L, 0, false,
                1, 0, null, composer, 200064, 3072, 122834);
        BasicText.text(this.value, null, ColorPalette.textPrimary, ComposeUtils.packInt(14), FontWeights.bold, null, 0L, null, 0L, 2, false, 1, 0,
                null, composer, 200064, 3120, 120786);
        // Closes the column that startLayout opened, and must follow both text calls.
        composer.end(true);
        return Unit.INSTANCE;
    }
}

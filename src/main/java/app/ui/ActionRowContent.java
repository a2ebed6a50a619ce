package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A KPI tile of the pipeline header (open pipeline, won revenue, win rate): the value over its
 * label in a tinted surface; a highlighted tile shows its value in the accent colour. statItem is
 * the plain figure of the workspace card.
 */
public final class ActionRowContent implements Function2 {
    public final String label;
    public final String value;
    public final boolean highlighted;

    public ActionRowContent(String label, String value, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
    }

    /** The tile: ComposeUtils.ActionRow(label, value, highlighted, modifier, composer, changed). */
    public static void render(String label, String value, boolean highlighted, Object modifier, Composer composer, int changed) {
        long background = ColorValues.withAlpha(0.06F, ColorValues.white);
        Borders border = Borders.stroke(1, ColorValues.withAlpha(0.25F, ColorPalette.tileBorder));
        SurfaceKt.surface(modifier, ShapeFactory.rounded(10), background, 0L, 0.0F, 0.0F, border,
                ComposableLambdas.rememberComposableLambda(-1734880113, new ActionRowContent(label, value, highlighted), composer), composer,
                12582912, 56);
    }

    /** A figure of the workspace card (AppGlobals.statItem): the value over its label. */
    public static void statItem(String label, String value, Composer composer, int changed) {
        SheetParts.startLayout(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.START, composer, 0), Modifier.Companion);
        BasicText.text(value, null, ColorPalette.textPrimary, ComposeUtils.packInt(16), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 196608, 0, 131026);
        BasicText.text(label, null, ColorPalette.mutedText, ComposeUtils.packInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131058);
        composer.end(true);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetParts.startLayout(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.START, composer, 0),
                    androidx.compose.foundation.layout.b.g(Modifier.Companion, 10, 8));
            BasicText.text(this.value, null, this.highlighted ? ColorPalette.accentText : ColorPalette.textPrimary, ComposeUtils.packInt(15),
                    FontWeights.bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120790);
            BasicText.text(this.label, null, ColorPalette.mutedText, ComposeUtils.packInt(10), FontWeights.semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

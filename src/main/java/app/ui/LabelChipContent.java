/*
 * Draws a chip's label as one line of 11-size semi-bold text with 9 by 4 padding, in the colour
 * passed in, unless Compose lets the call skip.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text inside AppComposablesKt.LabelChip's pill: the label in the chip's colour. Surface content (composer, changed). */
public final class LabelChipContent implements Function2 {
    public final String text;
    public final long color;

    public LabelChipContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer can skip, the text is not
        // drawn again and the group is skipped to its end.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BasicText.text(this.text, androidx.compose.foundation.layout.b.g(Modifier.Companion, 9, 4), this.color, ComposeUtils.packInt(11),
                FontWeights.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200112, 3072, 122832);
        return Unit.INSTANCE;
    }
}

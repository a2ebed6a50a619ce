/*
 * Composable lambda that draws its stored text in one of several fixed styles chosen by
 * styleIndex. Each case first checks the skip flags and then calls Texts.text with a size and a
 * weight. All cases except 4 leave the color at 0L and pass no modifier. Indexes 0, 1, 6, 8 and 9,
 * and any unlisted index, all give the same style: size 12, medium weight.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    /**
     * Picks the style branch. Values outside 0 to 9, including negative values, take the default
     * branch.
     */
    public final int styleIndex;

    public final String text;

    public StyledTextLambda(int i, String s) {
        this.styleIndex = i;
        this.text = s;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = this.styleIndex;
        Composer composer = (Composer) o;
        String str = this.text;
        // Each case repeats the same skip check before drawing, so a skipped pass emits nothing
        // new for any style.
        switch (i) {
            case 0:
                // When the flags equal 2 under mask 3 and the composer allows skipping, the
                // earlier text is kept. The flags object is cast to Integer, so a flags value of
                // another Number type would throw ClassCastException.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    long size = ComposeUtils.packInt(12);
                    FontWeights weight = FontWeights.medium;
                    Texts.text(str, null, 0L, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                break;
            case 1:
                if ((((Integer) o1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    long size = ComposeUtils.packInt(12);
                    FontWeights weight2 = FontWeights.medium;
                    Texts.text(str, null, 0L, size, weight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                break;
            case 2:
                if ((((Integer) o1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Smallest style: size 11, medium weight.
                    long size = ComposeUtils.packInt(11);
                    FontWeights weight3 = FontWeights.medium;
                    Texts.text(str, null, 0L, size, weight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                break;
            case 3:
                if ((((Integer) o1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Fractional sizes go through packDouble instead of packInt. Index 5 produces
                    // the same 11.5 medium style.
                    long size2 = ComposeUtils.packDouble(11.5);
                    FontWeights weight4 = FontWeights.medium;
                    Texts.text(str, null, 0L, size2, weight4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                break;
            case 4:
                if ((((Integer) o1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // The only style with its own color, a modifier (padding 10) and regular
                    // weight, at size 12.5. Its flag argument 200112 also differs from the 199680
                    // passed in every other case.
                    long color = ColorPalette.highlight;
                    long size3 = ComposeUtils.packDouble(12.5);
                    FontWeights weight5 = FontWeights.regular;
                    Modifier modifier = androidx.compose.foundation.layout.b.f(Modifier.Companion, 10);
                    Texts.text(str, modifier, color, size3, weight5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                }
                break;
            case 5:
                if ((((Integer) o1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    long size4 = ComposeUtils.packDouble(11.5);
                    FontWeights weight6 = FontWeights.medium;
                    Texts.text(str, null, 0L, size4, weight6, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                break;
            case 6:
                if ((((Integer) o1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    long size5 = ComposeUtils.packInt(12);
                    FontWeights weight7 = FontWeights.medium;
                    Texts.text(str, null, 0L, size5, weight7, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                break;
            case 7:
                if ((((Integer) o1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Same size 12 as the default but in semiBold, the heaviest weight used here.
                    FontWeights weight8 = FontWeights.semiBold;
                    long size6 = ComposeUtils.packInt(12);
                    Texts.text(str, null, 0L, size6, weight8, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                break;
            case 8:
                if ((((Integer) o1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    long size7 = ComposeUtils.packInt(12);
                    FontWeights weight9 = FontWeights.medium;
                    Texts.text(str, null, 0L, size7, weight9, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                break;
            case 9:
                if ((((Integer) o1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    long size8 = ComposeUtils.packInt(12);
                    FontWeights weight10 = FontWeights.medium;
                    Texts.text(str, null, 0L, size8, weight10, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                break;
            // Fallback for unlisted indexes. For example, styleIndex 42 renders at size 12, medium
            // weight.
            default:
                if ((((Integer) o1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    long size9 = ComposeUtils.packInt(12);
                    FontWeights weight11 = FontWeights.medium;
                    Texts.text(str, null, 0L, size9, weight11, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

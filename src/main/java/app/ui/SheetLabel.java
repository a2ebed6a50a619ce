package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A plain text as composable content, by style: 0 a field, chip or placeholder label (regular),
 * 1 a button label (semi-bold, 13), 2 a list note (muted, 12.5), 3 a small pill's text. It takes (composer, changed) as a
 * field label or surface content, or (scope, composer, changed) as a button or list item body.
 */
public final class SheetLabel implements Function2, Function3 {
    public final int style;
    public final String text;

    public SheetLabel(int style, String text) {
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.style) {
            case 0:
                BasicText.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1:
                BasicText.text(this.text, null, 0L, ComposeUtils.packInt(13), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131030);
                break;
            case 3:
                BasicText.text(this.text, androidx.compose.foundation.layout.b.g(Modifier.Companion, 8, 3), 0L, ComposeUtils.packDouble(10.5),
                        FontWeights.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                break;
            default:
                BasicText.text(this.text, androidx.compose.foundation.layout.b.f(Modifier.Companion, 8), ColorPalette.mutedText,
                        ComposeUtils.packDouble(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The VIP first-strike notice of a hot lead still held for VIP members: the minutes until everyone can unlock it. Surface content (composer, changed). */
public final class WaitContent implements Function2 {
    public final int minutes;

    public WaitContent(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BasicText.text("\u23f3 VIP First-Strike \u00b7 opens to everyone in " + this.minutes + " min", androidx.compose.foundation.layout.b.f(
                Modifier.Companion, 10), ColorPalette.accentText, ComposeUtils.packInt(12), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 200112, 0, 131024);
        return Unit.INSTANCE;
    }
}

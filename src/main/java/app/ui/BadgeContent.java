package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text of a hot lead's source badge pill: emoji and label in the badge's text colour. Surface content (composer, changed). */
public final class BadgeContent implements Function2 {
    public final Badge badge;
    public final int kind;
    public final HotLead lead;

    public BadgeContent(Badge badge, int kind, HotLead lead) {
        this.badge = badge;
        this.kind = kind;
        this.lead = lead;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BasicText.text(this.badge.emoji + " " + this.badge.label, androidx.compose.foundation.layout.b.g(Modifier.Companion, 8, 3), this.badge.text,
                ComposeUtils.packDouble(10.5), FontWeights.bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200112, 3072, 122832);
        return Unit.INSTANCE;
    }
}

/*
 * Calls ActionCard again with the icon, title, subtitle, click callback and modifier captured at
 * construction, so the composer can redraw just that tile.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AppComposablesKt.ActionCard (a quick-action tile).
 */
public final class ActionCardRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * The changed mask of the first ActionCard call; invoke sets its lowest bit before passing it
     * through updateChangedFlags.
     */
    public final int changed;

    public ActionCardRestart(ImageVector icon, String title, String subtitle, Function0 onClick, Modifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppComposablesKt.ActionCard(this.icon, this.title, this.subtitle, this.onClick, this.modifier, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Stands in for the restart lambda (k8) of Material3's snackbar FadeInFadeOutWithScale, AppComposablesKt.fadeInFadeOut. */
public final class k8 implements Function2 {
    public final SnackbarData current;
    public final Modifier modifier;
    public final int changed;

    public k8(SnackbarData current, Modifier modifier, int changed) {
        this.current = current;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposablesKt.fadeInFadeOut(current, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

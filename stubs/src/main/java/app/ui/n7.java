package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Stands in for the restart lambda (group n7, kind 5) of Material3's SnackbarHost, AppComposablesKt.snackbarHost. */
public final class n7 implements Function2 {
    public final y72 hostState;
    public final Modifier modifier;
    public final Function3 snackbar;
    public final int changed;
    public final int kind;

    public n7(y72 hostState, Modifier modifier, Function3 snackbar, int changed, int kind) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.snackbar = snackbar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposablesKt.snackbarHost(hostState, modifier, snackbar, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

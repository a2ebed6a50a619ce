package app.ui;

import kotlin.Unit;

/* Stands in for the restart lambda (group n7, kind 5) of Material3's SnackbarHost, AppComposablesKt.snackbarHost. */
public final class n7 implements nk0 {
    public final y72 hostState;
    public final ab1 modifier;
    public final ok0 snackbar;
    public final int changed;
    public final int kind;

    public n7(y72 hostState, ab1 modifier, ok0 snackbar, int changed, int kind) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.snackbar = snackbar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposablesKt.snackbarHost(hostState, modifier, snackbar, (aw) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

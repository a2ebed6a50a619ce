package app.ui;

import kotlin.Unit;

/**
 * The restart lambda of AppComposablesKt.AuthSheet.
 */
public final class AuthSheetRestart implements nk0 {
    public final boolean registering;
    public final String message;
    public final boolean loading;
    public final lk0 onToggleMode;
    public final nk0 onLogin;
    public final pk0 onRegister;
    public final jk0 onDismiss;
    public final int changed;

    public AuthSheetRestart(boolean registering, String message, boolean loading, lk0 onToggleMode, nk0 onLogin, pk0 onRegister, jk0 onDismiss, int changed) {
        this.registering = registering;
        this.message = message;
        this.loading = loading;
        this.onToggleMode = onToggleMode;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppComposablesKt.AuthSheet(this.registering, this.message, this.loading, this.onToggleMode, this.onLogin, this.onRegister, this.onDismiss,
                (aw) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

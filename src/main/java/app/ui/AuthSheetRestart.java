/*
 * Calls AuthSheet again with the mode, message, loading flag and four callbacks captured at
 * construction, so the composer can rerun that sheet by itself. The changed argument it is handed
 * is only unboxed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The restart lambda of AppComposablesKt.AuthSheet.
 */
public final class AuthSheetRestart implements Function2 {
    public final boolean registering;
    public final String message;
    public final boolean loading;
    public final Function1 onToggleMode;
    public final Function2 onLogin;
    public final Function4 onRegister;
    public final Function0 onDismiss;
    /**
     * The changed mask of the first AuthSheet call; invoke sets its lowest bit and passes it
     * through updateChangedFlags.
     */
    public final int changed;

    public AuthSheetRestart(boolean registering, String message, boolean loading, Function1 onToggleMode, Function2 onLogin, Function4 onRegister, Function0 onDismiss, int changed) {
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
        // The order matches the constructor's, with the composer and the flags added last.
        AppComposablesKt.AuthSheet(this.registering, this.message, this.loading, this.onToggleMode, this.onLogin, this.onRegister, this.onDismiss,
                (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

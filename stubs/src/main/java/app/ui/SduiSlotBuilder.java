package app.ui;

import kotlin.jvm.functions.Function0;

/* Stands in for Kotlin's function type Function0 under the spelling SduiSlotBuilder (() -> Unit); SduiAction, the spelling it is handed on as, is its supertype. */
public interface SduiSlotBuilder extends Function0<Object>, SduiAction {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}

package app.ui;

import kotlin.jvm.functions.Function0;

/* Stands in for Kotlin's function type Function0 under the spelling jk0 (() -> Unit): a is invoke; SduiSlotBuilder, the spelling it is handed on as, is its supertype. */
public interface jk0 extends Function0<Object>, SduiSlotBuilder {
    Object a();

    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}

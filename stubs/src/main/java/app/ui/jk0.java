package app.ui;

import kotlin.jvm.functions.Function0;

/* Stands in for Kotlin's function type Function0 under the spelling jk0 (() -> Unit, R8 name). */
public interface jk0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

package app.ui;

import kotlin.jvm.functions.Function1;

/* Stands in for Kotlin's function type Function1 under the spelling lk0 ((A) -> Unit, R8 name). */
public interface lk0 extends Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}

package app.ui;

import kotlin.jvm.functions.Function1;

/* Stands in for Kotlin's function type Function1 under its R8 spelling lk0; j is invoke. */
public interface lk0 extends Function1<Object, Object> {
    Object j(Object arg);

    @Override
    default Object invoke(Object arg) {
        return j(arg);
    }
}

package app.ui;

import kotlin.jvm.functions.Function1;

/* Stands in for Kotlin's function type Function1 under the spelling lk0; j is invoke. Callback (the spelling it is handed on as) and sk0 (kotlin.Function) are its supertypes. */
public interface lk0 extends Function1<Object, Object>, Callback, sk0 {
    Object j(Object arg);

    @Override
    default Object invoke(Object arg) {
        return j(arg);
    }
}

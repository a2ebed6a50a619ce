package app.ui;

import kotlin.jvm.functions.Function2;

/* Stands in for Kotlin's function type Function2 under the spelling nk0 ((A, B) -> Unit); SuspendFunction2, the spelling it is handed on as, is its supertype. */
public interface nk0 extends Function2<Object, Object, Object>, SuspendFunction2 {
}

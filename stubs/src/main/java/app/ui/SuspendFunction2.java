package app.ui;

import kotlin.jvm.functions.Function2;

/* Stands in for Kotlin's function type Function2 under the spelling SuspendFunction2 ((A, B) -> Unit; composable () -> Unit). */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}

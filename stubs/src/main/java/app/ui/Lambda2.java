package app.ui;

import kotlin.jvm.functions.Function2;

/* Stands in for Kotlin's function type Function2 under the spelling Lambda2 (composable () -> Unit). */
public interface Lambda2 extends Function2<Object, Object, Object> {
}

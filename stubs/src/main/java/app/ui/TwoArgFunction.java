package app.ui;

import kotlin.jvm.functions.Function2;

/* Stands in for Kotlin's function type Function2 under the spelling TwoArgFunction (composable () -> Unit). */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}

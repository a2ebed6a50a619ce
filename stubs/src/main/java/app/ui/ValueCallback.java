package app.ui;

import kotlin.jvm.functions.Function1;

/* Stands in for Kotlin's function type Function1 under the spelling ValueCallback ((A) -> Unit). */
public interface ValueCallback extends Function1<Object, Object> {
}

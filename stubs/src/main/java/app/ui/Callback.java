package app.ui;

import kotlin.jvm.functions.Function1;

/* Stands in for Kotlin's function type Function1 under the spelling Callback ((A) -> Unit); ValueCallback, the spelling it is handed on as, is its supertype. */
public interface Callback extends Function1<Object, Object>, ValueCallback {
}

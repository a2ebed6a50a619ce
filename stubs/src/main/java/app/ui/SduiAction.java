package app.ui;

import kotlin.jvm.functions.Function0;

/* Stands in for Kotlin's function type Function0 under the spelling SduiAction (() -> Unit). */
public interface SduiAction extends Function0<Object> {
}

package app.ui;

import kotlin.jvm.functions.Function3;

/* Stands in for Kotlin's function type Function3 under the spelling ContentFunction (composable X.() -> Unit). */
public interface ContentFunction extends Function3<Object, Object, Object, Object> {
}

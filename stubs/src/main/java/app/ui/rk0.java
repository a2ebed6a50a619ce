package app.ui;

import kotlin.jvm.functions.Function8;

/* Stands in for Kotlin's function type Function8 under the spelling rk0 (the deal edit sheet's onSave). */
public interface rk0 extends Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

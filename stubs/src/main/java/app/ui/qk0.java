package app.ui;

import kotlin.jvm.functions.Function6;

/* Stands in for Kotlin's function type Function6 under the spelling qk0 (the create-deal sheet's onCreate: name, phone, e-mail, city, service, value). */
public interface qk0 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}

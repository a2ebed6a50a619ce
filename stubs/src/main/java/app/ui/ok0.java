package app.ui;

import kotlin.jvm.functions.Function3;

/* Stands in for Kotlin's function type Function3 under the spelling ok0 (composable X.() -> Unit, name); sk0 (kotlin.Function) is its supertype. */
public interface ok0 extends Function3<Object, Object, Object, Object>, sk0 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}

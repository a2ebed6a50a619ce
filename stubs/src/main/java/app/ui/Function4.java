package app.ui;

/* Stands in for Kotlin's function type Function4 under its own simple name in app.ui. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

package app.ui;

/* Stands in for Kotlin's function type Function2 under its own simple name in app.ui. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

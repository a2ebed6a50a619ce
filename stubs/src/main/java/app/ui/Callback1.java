package app.ui;

/*
 * Stands in for Kotlin's function type Function1 ((A) -> Unit) under HomeScreenLambda's spelling
 * Callback1; also lk0, Callback and ValueCallback, the spellings of the screens it reaches.
 */
public interface Callback1 extends lk0, Callback, ValueCallback {
}

package app.ui;

/*
 * Stands in for Kotlin's function type Function2 ((A, B) -> Unit) under HomeScreenLambda's spelling
 * Callback2; also nk0 and SuspendFunction2, the spellings of the screens it reaches.
 */
public interface Callback2 extends nk0, SuspendFunction2 {
}

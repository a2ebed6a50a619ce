package app.ui;

/*
 * Stands in for Kotlin's function type Function0 (() -> Unit) under HomeScreenLambda's spelling
 * Callback0. It is also each other spelling the screens it reaches take (jk0, SduiAction,
 * SduiSlotBuilder), so one callback flows through all of them; a is invoke.
 */
public interface Callback0 extends jk0, SduiAction, SduiSlotBuilder {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }
}

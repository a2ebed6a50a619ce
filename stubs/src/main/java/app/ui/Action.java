package app.ui;

import kotlin.jvm.functions.Function0;

/*
 * Stands in for Kotlin's function type Function0 under the spelling Action (() -> Unit): run is
 * invoke. datatransport's SynchronizationGuard.CriticalSection (RetryAction, CallbackHub) is the
 * same shape.
 */
public interface Action extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}

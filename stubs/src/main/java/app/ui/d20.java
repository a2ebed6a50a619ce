package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the R8-merged holder d20. M is kotlinx.coroutines' startUndispatchedOrReturn: it
 * starts the suspend block on the receiver in the caller's thread, with the scope coroutine as its
 * completion, and returns its result or COROUTINE_SUSPENDED.
 */
public final class d20 {
    @SuppressWarnings("unchecked")
    public static Object M(Object completion, Object receiver, Object block) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }
}

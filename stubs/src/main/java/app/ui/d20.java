package app.ui;

import kotlin.jvm.functions.Function2;

/*
 * Stands in for the merged holder d20. M is kotlinx.coroutines' startUndispatchedOrReturn: it
 * starts the suspend block on the receiver in the caller's thread, with the scope coroutine as its
 * completion, and returns its result or COROUTINE_SUSPENDED. d is Compose foundation's LazyColumn
 * (see Widgets).
 */
public final class d20 {
    private d20() {
    }

    @SuppressWarnings("unchecked")
    public static Object M(Object completion, Object receiver, Object block) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }

    public static void d(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment, Composer composer,
                         Object flingBehavior, Object content, Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        Widgets.lazyColumn(changed, defaults, verticalArrangement, horizontalAlignment, composer, flingBehavior, content, state, modifier,
                contentPadding, reverseLayout);
    }
}

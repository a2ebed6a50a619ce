package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The app's helpers that its files call as AppUtils.*. */
public final class AppUtils {
    private AppUtils() {
    }

    /** kotlinx.coroutines' CoroutineScope(context), for BillingManager's verification jobs. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}

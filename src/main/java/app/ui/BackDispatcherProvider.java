/*
 * Returns the OnBackInvokedDispatcher of the given Activity through the shared INSTANCE, and
 * Kotlin null checks reject both a null activity and a null dispatcher.
 */
package app.ui;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherProvider {
    public static final BackDispatcherProvider INSTANCE = new BackDispatcherProvider();

    public final OnBackInvokedDispatcher getDispatcher(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        OnBackInvokedDispatcher p = activity.getOnBackInvokedDispatcher();
        Intrinsics.checkNotNullExpressionValue(p, "activity.getOnBackInvokedDispatcher()");
        return p;
    }
}

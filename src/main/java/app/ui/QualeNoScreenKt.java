package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The file class of the QualeNoScreen composables; R8 outlined Intrinsics.areEqual into it, which
 * QualeNoUiState.equals calls.
 */
public final class QualeNoScreenKt {
    private QualeNoScreenKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

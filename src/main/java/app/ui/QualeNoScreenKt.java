package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The file class of the QualeNoScreen composables; Intrinsics.areEqual was outlined into it, which
 * QualeNoUiState.equals calls.
 */
public final class QualeNoScreenKt {
    private QualeNoScreenKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The QualeNoScreen composable, known only from its restart lambda QualeNoScreenContent: nothing calls it
     * and its body was not kept, so it composes nothing of its own. It opens its restart group and, leaving
     * it, hands the scope its restart lambda with the arguments it got (defaults: the default-argument mask).
     */
    public static final void QualeNoScreen(ScreenModel uiState, Callbacks callbacks, boolean flag, ScreenNavigator navigator,
            ActionHandler handler, PaddingValues contentPadding, DrawerContent content, Composer composer, int changed,
            int defaults) {
        composer.S("QualeNoScreen".hashCode());
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new QualeNoScreenContent(uiState, callbacks, flag, navigator, handler, contentPadding, content,
                    changed, defaults);
        }
    }
}

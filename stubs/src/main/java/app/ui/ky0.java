package app.ui;

import androidx.compose.ui.platform.RecordedModifier;

/*
 * Stands in for a holder ky0 merged from several places: B is Compose UI's
 * materializeModifier, x imePadding, c LaunchedEffect (call shape composer, block, key), h SideEffect
 * (block, composer), and D the app's click debounce (see DebouncedClick).
 */
public final class ky0 {
    /** Composable singletons of the Hot Leads hero card (they share this holder): a the refresh icon, b the upgrade button label. */
    public static final wu a = new wu("ky0.a".hashCode(), false, new ScreenContent(1));
    public static final wu b = UiKit.upgradeButtonContent;

    private ky0() {
    }

    public static RecordedModifier B(Composer composer, Object modifier) {
        return LazyLayoutItems.materialize(composer, modifier);
    }

    public static RecordedModifier x(Object modifier) {
        return LazyLayoutItems.insetPadding(modifier);
    }

    public static void c(Composer composer, Object block, Object key) {
        LazyLayoutItems.launchedEffect(composer, block, key);
    }

    public static void h(Object block, Composer composer) {
        composer.afterPass(() -> androidx.compose.ui.platform.Lambdas.invoke(block));
    }

    public static DebouncedClick D(long delayMs, Object onClick, Composer composer, int changed, int defaults) {
        return DebouncedClick.remember(delayMs, onClick, composer, changed, defaults);
    }
}

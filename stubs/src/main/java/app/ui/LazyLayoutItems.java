package app.ui;

import androidx.compose.ui.platform.RecordedModifier;

/*
 * Stands in for several Compose pieces put under the holder LazyLayoutItems:
 * materializeModifier (materialize and its spellings: the modifier as given), LaunchedEffect
 * (launchedEffect, call shape composer, block, key), imePadding (insetPadding), SwitchDefaults.colors,
 * an icon cache; and for app pieces merged into it: the click debounce (rememberClick, debounced,
 * throttled; see DebouncedClick) and composable singletons.
 */
public final class LazyLayoutItems {
    public static ImageVector notificationsActiveIcon;
    /** The radar alerts card's boxed icon. */
    public static final wu iconContent = new wu("LazyLayoutItems.iconContent".hashCode(), false, new ScreenContent(2));
    /** The Hot Leads feed's item when no lead matches the filters. */
    public static final wu EMPTY = new wu("LazyLayoutItems.EMPTY".hashCode(), false, new SheetLabel(2, "No live Hot Leads match these filters yet \u00b7 try \u2726 All Markets"));

    private LazyLayoutItems() {
    }

    public static RecordedModifier materialize(Composer composer, Object modifier) {
        return modifier instanceof RecordedModifier ? (RecordedModifier) modifier : Modifier.Companion;
    }

    public static RecordedModifier materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static RecordedModifier applyLayoutModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static RecordedModifier resolveModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static RecordedModifier getRememberLayoutDirectionModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static RecordedModifier insetPadding(Object modifier) {
        return RecordedModifier.of(modifier, "imePadding");
    }

    public static RecordedModifier insetsPadding(Object modifier) {
        return insetPadding(modifier);
    }

    /** An outlined modifier with two int arguments (ModifierArgs), recorded as given. */
    public static RecordedModifier withArgs(Object modifier, ModifierArgs args) {
        return RecordedModifier.of(modifier, "withArgs", args);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(key, block);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack): only recorded. */
    public static androidx.compose.ui.platform.LayoutSpec switchColors(long checkedThumbColor, long checkedTrackColor, Composer composer) {
        return new androidx.compose.ui.platform.LayoutSpec("SwitchColors", Long.toHexString(checkedThumbColor), Long.toHexString(checkedTrackColor));
    }

    public static DebouncedClick rememberClick(long delayMs, Object onClick, Composer composer, int changed, int defaults) {
        return DebouncedClick.remember(delayMs, onClick, composer, changed, defaults);
    }

    public static DebouncedClick debounced(long delayMs, Object onClick, Composer composer, int changed, int defaults) {
        return DebouncedClick.remember(delayMs, onClick, composer, changed, defaults);
    }

    public static DebouncedClick throttled(long delayMs, Object onClick, Composer composer, int changed, int defaults) {
        return DebouncedClick.remember(delayMs, onClick, composer, changed, defaults);
    }
}

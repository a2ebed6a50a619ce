package app.ui;

import androidx.compose.ui.platform.RecordedModifier;

/*
 * Stands in for Compose UI's materializeModifier (materializeModifier; see LazyLayoutItems) and
 * Material3's ProvideContentColorTextStyle (provideContentStyle: runs its content; colours and
 * text styles are not recorded) under the holder ComposeHelpers.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static RecordedModifier materializeModifier(Composer composer, Object modifier) {
        return LazyLayoutItems.materialize(composer, modifier);
    }

    public static void provideContentStyle(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        androidx.compose.ui.platform.Lambdas.invoke(content, composer, 0);
    }
}

package app.ui;

import androidx.compose.ui.platform.RecordedModifier;

/* Stands in for Compose foundation's scroll pieces under the holder zt2: a0 rememberScrollState, l0 verticalScroll, Q horizontalScroll (see ScrollModifiers). */
public final class zt2 {
    private zt2() {
    }

    public static ScrollModifiers.ScrollState a0(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static RecordedModifier l0(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static RecordedModifier Q(Object modifier, Object state) {
        return ScrollModifiers.horizontalScroll(modifier, state);
    }
}

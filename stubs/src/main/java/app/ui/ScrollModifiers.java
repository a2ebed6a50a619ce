package app.ui;

import androidx.compose.ui.platform.RecordedModifier;

/*
 * Stands in for Compose foundation's rememberScrollState and the verticalScroll /
 * horizontalScroll modifiers: the state is remembered in one slot (nothing scrolls; every child
 * is recorded). ColorValues, ScrollKit and zt2 hand on to these.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** ScrollState: the position, always 0 here. */
    public static final class ScrollState {
        public int value;
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return (ScrollState) composer.remember(ScrollState::new);
    }

    public static RecordedModifier verticalScroll(Object modifier, Object state) {
        return RecordedModifier.of(modifier, "verticalScroll");
    }

    public static RecordedModifier horizontalScroll(Object modifier, Object state) {
        return RecordedModifier.of(modifier, "horizontalScroll");
    }
}

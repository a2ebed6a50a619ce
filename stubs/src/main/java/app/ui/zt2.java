package app.ui;

import androidx.compose.ui.platform.RecordedModifier;

/* Stands in for Compose foundation's scroll pieces under the holder zt2: a0 rememberScrollState, l0 verticalScroll, Q horizontalScroll (see ScrollModifiers); and kotlin.io's Closeable.use ending (closeFinally) under y. */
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

    /** w: kotlin's checkNotNull(value). */
    public static void w(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void y(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.RecordedModifier;

/* Stands in for Compose foundation's PaddingKt under the name b: f = padding(all), g = padding(h, v), h = the same with its default mask. */
public final class b {
    private b() {
    }

    public static RecordedModifier f(Object modifier, float all) {
        return RecordedModifier.of(modifier, "padding", all);
    }

    public static RecordedModifier g(Object modifier, float horizontal, float vertical) {
        return RecordedModifier.of(modifier, "padding", horizontal, vertical);
    }

    public static RecordedModifier h(Object modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}

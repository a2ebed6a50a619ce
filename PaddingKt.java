package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.RecordedModifier;

/* Stands in for Compose foundation's PaddingKt under its own name: e padding(PaddingValues), f padding(all), g padding(h, v) (see b). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static RecordedModifier e(Object modifier, Object paddingValues) {
        return RecordedModifier.of(modifier, "padding", paddingValues);
    }

    public static RecordedModifier f(Object modifier, float all) {
        return b.f(modifier, all);
    }

    public static RecordedModifier g(Object modifier, float horizontal, float vertical) {
        return b.g(modifier, horizontal, vertical);
    }
}

package androidx.compose.foundation;

import androidx.compose.ui.platform.RecordedModifier;

/* Stands in for Compose foundation's BackgroundKt under the name a: a = background(color), b = background(color, shape). */
public final class a {
    private a() {
    }

    public static RecordedModifier a(Object modifier, long color) {
        return RecordedModifier.of(modifier, "background", Long.toHexString(color));
    }

    public static RecordedModifier b(Object modifier, long color, Object shape) {
        return RecordedModifier.of(modifier, "background", Long.toHexString(color), shape);
    }
}

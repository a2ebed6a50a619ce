package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.RecordedModifier;

/* Stands in for Compose foundation's SizeKt under its own name: a fillMaxWidth, b (field) fillMaxSize, b height, g size (see c). */
public final class SizeKt {
    public static final FillElement a = c.a;
    public static final FillElement b = c.b;

    private SizeKt() {
    }

    public static RecordedModifier b(Object modifier, float height) {
        return c.b(modifier, height);
    }

    public static RecordedModifier g(Object modifier, float size) {
        return c.g(modifier, size);
    }
}

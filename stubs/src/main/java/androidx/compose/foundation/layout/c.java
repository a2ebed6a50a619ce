package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.RecordedModifier;

/*
 * Stands in for Compose foundation's SizeKt under the name c: a = fillMaxWidth, b (field) =
 * fillMaxSize, b = height, c/d = heightIn (d with its default mask), g = size, j = width on the
 * empty modifier, k = widthIn(max).
 */
public final class c {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c() {
    }

    public static RecordedModifier b(Object modifier, float height) {
        return RecordedModifier.of(modifier, "height", height);
    }

    public static RecordedModifier c(Object modifier, float min, float max) {
        return RecordedModifier.of(modifier, "heightIn", min, max);
    }

    public static RecordedModifier d(Object modifier, float min, float max, int defaults) {
        return c(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static RecordedModifier g(Object modifier, float size) {
        return RecordedModifier.of(modifier, "size", size);
    }

    public static RecordedModifier j(float width) {
        return RecordedModifier.of(null, "width", width);
    }

    public static RecordedModifier k(Object modifier, float max) {
        return RecordedModifier.of(modifier, "widthIn", Float.NaN, max);
    }
}

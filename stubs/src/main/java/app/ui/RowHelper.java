package app.ui;

import androidx.compose.ui.platform.RecordedModifier;

/* Stands in for Compose UI's Modifier.clip(shape) under the holder RowHelper (combine). */
public final class RowHelper {
    private RowHelper() {
    }

    public static RecordedModifier combine(Object modifier, Object shape) {
        return RecordedModifier.of(modifier, "clip", shape);
    }
}

package app.ui;

import androidx.compose.ui.platform.RecordedModifier;
import kotlin.jvm.functions.Function2;

/* Stands in for Compose foundation's selection-handle modifier (semantics and pointer input) under the holder yc2: a records it on the modifier. */
public final class yc2 {
    private yc2() {
    }

    public static RecordedModifier a(Object modifier, nf2 positionProvider, Function2 pointerInput) {
        return RecordedModifier.of(modifier, "selectionHandle");
    }
}

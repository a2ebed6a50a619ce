package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.RecordedModifier;

/* Stands in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize). */
public final class FillElement extends RecordedModifier {
    public FillElement(String name) {
        super(name);
    }
}

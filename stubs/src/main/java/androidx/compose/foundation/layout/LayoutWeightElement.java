package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.RecordedModifier;

/* Stands in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class LayoutWeightElement extends RecordedModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;

/*
 * Part of the Compose stand-in: ComposeUiNode's setters. One file passes the measure
 * policy through SetModifier and the locals through SetDensity, so a value is applied by its type.
 */
public final class NodeValues {
    private NodeValues() {
    }

    public static void applyByType(LayoutNode node, Object value) {
        if (value instanceof LayoutSpec && ((LayoutSpec) value).isMeasurePolicy()) {
            LayoutSpec policy = (LayoutSpec) value;
            node.measurePolicy = policy;
            node.kind = policy.name;
        } else if (value instanceof Integer) {
            node.compositeKeyHash = (Integer) value;
        } else if (value instanceof RecordedModifier) {
            node.modifier = value;
            node.onClick = ((RecordedModifier) value).find("clickable");
        } else if (value instanceof LocalsMap) {
            node.locals = value;
        } else {
            throw new IllegalArgumentException("no node property takes " + value);
        }
    }
}

package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;

/*
 * Stands in for the Material3 and foundation composables the code calls (Text,
 * buttons, cards, surfaces, icons, text fields, chips, switches, dividers, spacers, lazy lists,
 * bottom sheets, dialogs, Scaffold, progress): each records one node with its text, label,
 * value, enabled state and callbacks, and composes its content slots inside it with the
 * receiver Compose gives them. The spellings in app.ui hand on to these.
 */
public final class Material {
    private Material() {
    }

    /** enabled as the caller meant it: true when the default-mask bit says "defaulted". */
    public static Boolean enabled(boolean value, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 ? Boolean.TRUE : value;
    }

    public static LayoutNode text(RecordingComposer c, String text, Object modifier) {
        LayoutNode node = c.leaf("Text");
        node.text = text;
        node.modifier = modifier;
        return node;
    }

    /** A clickable container (Button, OutlinedButton, TextButton, IconButton, clickable Card). */
    public static LayoutNode clickable(RecordingComposer c, String kind, Object onClick, Boolean enabled, Object modifier,
                                       Object scope, Object content) {
        LayoutNode node = c.beginNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        Lambdas.content(content, scope, c);
        c.end(true);
        return node;
    }

    /** A container whose content slot runs inside it (Card, Surface, Box-likes). */
    public static LayoutNode container(RecordingComposer c, String kind, Object modifier, Object scope, Object content) {
        LayoutNode node = c.beginNode(kind);
        node.modifier = modifier;
        if (modifier instanceof RecordedModifier) {
            node.onClick = ((RecordedModifier) modifier).find("clickable");
        }
        Lambdas.content(content, scope, c);
        c.end(true);
        return node;
    }

    /** A named slot (label, placeholder, icons) composed inside its own node. */
    public static void slot(RecordingComposer c, String kind, Object content) {
        if (content == null) {
            return;
        }
        c.beginNode(kind);
        Lambdas.content(content, null, c);
        c.end(true);
    }

    public static LayoutNode icon(RecordingComposer c, Object image, String contentDescription, Object modifier) {
        LayoutNode node = c.leaf("Icon");
        node.text = contentDescription;
        node.modifier = modifier;
        node.attr("image", image);
        return node;
    }

    public static LayoutNode textField(RecordingComposer c, String value, Object onValueChange, Object modifier, Boolean enabled,
                                       Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        LayoutNode node = c.beginNode("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.modifier = modifier;
        slot(c, "Label", label);
        slot(c, "Placeholder", placeholder);
        slot(c, "Leading", leadingIcon);
        slot(c, "Trailing", trailingIcon);
        c.end(true);
        return node;
    }

    public static LayoutNode chip(RecordingComposer c, boolean selected, Object onClick, Object label, Object modifier,
                                  Boolean enabled, Object leadingIcon) {
        LayoutNode node = c.beginNode("FilterChip");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        node.attr("selected", selected);
        slot(c, "Leading", leadingIcon);
        Lambdas.content(label, null, c);
        c.end(true);
        return node;
    }

    /** A Switch: clicking it calls onCheckedChange with the other value. */
    public static LayoutNode toggle(RecordingComposer c, boolean checked, Object onCheckedChange, Boolean enabled) {
        LayoutNode node = c.leaf("Switch");
        node.value = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        node.onClick = onCheckedChange == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.invoke(onCheckedChange, !checked);
        return node;
    }

    public static LayoutNode leaf(RecordingComposer c, String kind, Object modifier) {
        LayoutNode node = c.leaf(kind);
        node.modifier = modifier;
        return node;
    }

    /** A modal surface (bottom sheet, dialog) whose onDismissRequest is what back does. */
    public static LayoutNode modal(RecordingComposer c, String kind, Object onDismissRequest, Object modifier) {
        LayoutNode node = c.beginNode(kind);
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        return node;
    }

    /**
     * LazyColumn: runs content against a recording list scope, then composes every item (no
     * virtualization), each in a group keyed by its key (else its index).
     */
    public static LayoutNode lazyColumn(RecordingComposer c, Object content, Object modifier, LazyItems items, Object itemScope) {
        LayoutNode node = c.beginNode("LazyColumn");
        node.modifier = modifier;
        Lambdas.invoke(content, items);
        for (int i = 0; i < items.size(); i++) {
            LazyItems.Item item = items.get(i);
            c.startMovableGroup(-1, item.key);
            if (item.indexed) {
                Lambdas.invoke(item.content, itemScope, item.index, c, 0);
            } else {
                Lambdas.invoke(item.content, itemScope, c, 0);
            }
            c.end(false);
        }
        c.end(true);
        return node;
    }
}

package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * Stands in for Compose UI's LayoutNode: one recorded node of the composed tree. It keeps what a
 * reader of the screen needs (kind, text, label, value, enabled state, callbacks, modifier,
 * measure policy, attributes) and its children; nothing is measured or drawn.
 */
public final class LayoutNode {
    public String kind;
    public String text;
    public Object value;
    /** Null when the composable did not say (a placeholder without a default mask). */
    public Boolean enabled;
    public Object onClick;
    public Object onValueChange;
    /** A sheet's or dialog's onDismissRequest (what "back" does while it shows). */
    public Object onDismiss;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a composable sets on each pass, before it sets it again. */
    public void reset(String kind) {
        this.kind = kind;
        text = null;
        value = null;
        enabled = null;
        onClick = null;
        onValueChange = null;
        onDismiss = null;
        modifier = null;
        attrs.clear();
    }

    public void attr(String name, Object value) {
        if (value != null) {
            attrs.put(name, value);
        }
    }

    /** The texts of this node and its descendants, in order, joined by a space. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(LayoutNode n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append(' ');
        }
        for (LayoutNode c : n.children) {
            collectText(c, sb);
        }
    }

    /** The text of the node's label slot (a child of kind "Label"), if any. */
    public String label() {
        for (LayoutNode c : children) {
            if ("Label".equals(c.kind)) {
                return c.allText();
            }
        }
        return null;
    }

    public List<LayoutNode> descendants() {
        List<LayoutNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    /** One line: kind, text, label, value, enabled state and the marks of its callbacks. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        String label = label();
        if (label != null && !"Label".equals(kind)) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=").append(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
        }
        if (Boolean.FALSE.equals(enabled)) {
            sb.append(" disabled");
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onValueChange != null) {
            sb.append(" [input]");
        }
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    public void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (LayoutNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}

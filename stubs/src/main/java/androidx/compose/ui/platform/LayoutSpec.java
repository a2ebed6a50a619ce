package androidx.compose.ui.platform;

import java.util.Arrays;

/*
 * Part of the Compose stand-in: a printable value for Compose's layout pieces (Arrangement,
 * Alignment, Row/Column/Box measure policies, shapes, padding values, colours sets). Equal when
 * name and parts are equal, so Updater.set does not re-apply an unchanged one.
 */
public class LayoutSpec {
    public final String name;
    public final Object[] parts;

    public LayoutSpec(String name, Object... parts) {
        this.name = name;
        this.parts = parts;
    }

    /** Row, Column and Box policies decide the kind of the node they are set on. */
    public boolean isMeasurePolicy() {
        return "Row".equals(name) || "Column".equals(name) || "Box".equals(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutSpec && name.equals(((LayoutSpec) o).name) && Arrays.equals(parts, ((LayoutSpec) o).parts);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(parts);
    }

    @Override
    public String toString() {
        if (parts.length == 0) {
            return name;
        }
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(parts[i]);
        }
        return sb.append(')').toString();
    }
}

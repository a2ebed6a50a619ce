package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stands in for Compose's Modifier chain: an immutable list of recorded elements (name and
 * arguments). A "clickable" element keeps its click. Every modifier spelling of the
 * code is this class or a subclass of it.
 */
public class RecordedModifier implements app.ui.Modifier {
    public final List<LayoutSpec> elements;

    public RecordedModifier() {
        this.elements = Collections.emptyList();
    }

    public RecordedModifier(List<LayoutSpec> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    protected RecordedModifier(String name, Object... args) {
        this.elements = Collections.singletonList(new LayoutSpec(name, args));
    }

    /** This chain followed by other's elements. */
    public RecordedModifier then(Object other) {
        if (!(other instanceof RecordedModifier)) {
            return this;
        }
        List<LayoutSpec> all = new ArrayList<>(elements);
        all.addAll(((RecordedModifier) other).elements);
        return new RecordedModifier(all);
    }

    /** The chain of m (null means the empty modifier) followed by one element. */
    public static RecordedModifier of(Object m, String name, Object... args) {
        List<LayoutSpec> all = new ArrayList<>();
        if (m instanceof RecordedModifier) {
            all.addAll(((RecordedModifier) m).elements);
        }
        all.add(new LayoutSpec(name, args));
        return new RecordedModifier(all);
    }

    /** Modifier.clickable(onClick): the node it is set on takes the click. */
    public static RecordedModifier clickable(Object modifier, Object onClick) {
        return of(modifier, "clickable", onClick);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    /** The first argument of the last element of that name (a clickable's onClick), or null. */
    public Object find(String name) {
        Object found = null;
        for (LayoutSpec e : elements) {
            if (e.name.equals(name) && e.parts.length > 0) {
                found = e.parts[0];
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecordedModifier && elements.equals(((RecordedModifier) o).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : elements.toString();
    }
}

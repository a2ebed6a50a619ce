package app.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeValues;
import kotlin.Unit;

/*
 * Stands in for Compose UI's ComposeUiNode.Companion: the node constructor and the four node
 * setters, under the names the code reads. Two files pass the setters under each other's names,
 * so every setter applies its value by the value's type (policy, locals, key hash, modifier).
 */
public final class ComposeNodes {
    /** The node factory: every factory type spelling at once. */
    public static final class Factory implements NodeFactory, ComposeApplier, jw, NodeConstructor {
        @Override
        public Object invoke() {
            return new LayoutNode("Layout");
        }
    }

    /** A node setter: every setter type spelling at once. */
    public static final class Setter implements ComposeSetter, lf, NodeSetter, NodeUpdate, SharedLambda {
        private final String name;

        Setter(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object node, Object value) {
            NodeValues.applyByType((LayoutNode) node, value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Factory constructor = new Factory();
    public static final Factory Constructor = constructor;
    public static final Factory factory = constructor;
    public static final Factory create = constructor;

    public static final Setter setMeasurePolicy = new Setter("SetMeasurePolicy");
    public static final Setter SetMeasurePolicy = setMeasurePolicy;
    public static final Setter setPolicy = setMeasurePolicy;
    public static final Setter setLocals = new Setter("SetResolvedCompositionLocals");
    public static final Setter setLocalMap = setLocals;
    public static final Setter setDensity = setLocals;
    public static final Setter SetDensity = setLocals;
    public static final Setter setLocalValues = setLocals;
    public static final Setter setCompositionLocalMap = setLocals;
    public static final Setter setCompositeKeyHash = new Setter("SetCompositeKeyHash");
    public static final Setter SetCompositeKeyHash = setCompositeKeyHash;
    public static final Setter setKeyHash = setCompositeKeyHash;
    public static final Setter setHash = setCompositeKeyHash;
    public static final Setter setLayoutDirection = setCompositeKeyHash;
    public static final Setter setModifier = new Setter("SetModifier");
    public static final Setter SetModifier = setModifier;
    public static final Setter SetLayoutDirection = setModifier;

    private ComposeNodes() {
    }
}

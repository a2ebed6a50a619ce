package app.ui;

/* Stands in for Compose UI's ComposeUiNode.Companion members under the holder NodeSetters (see ComposeNodes). */
public final class NodeSetters {
    public static final ComposeNodes.Factory nodeFactory = ComposeNodes.constructor;
    public static final ComposeNodes.Setter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
    public static final ComposeNodes.Setter setLocals = ComposeNodes.setLocals;
    public static final ComposeNodes.Setter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
    public static final ComposeNodes.Setter setModifier = ComposeNodes.setModifier;

    private NodeSetters() {
    }
}

package app.ui;

/* Stands in for Compose UI's ComposeUiNode.Companion members under the holder rv: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. */
public final class rv {
    public static final ComposeNodes.Factory b = ComposeNodes.constructor;
    public static final ComposeNodes.Setter c = ComposeNodes.setModifier;
    public static final ComposeNodes.Setter d = ComposeNodes.setLocals;
    public static final ComposeNodes.Setter e = ComposeNodes.setMeasurePolicy;
    public static final ComposeNodes.Setter f = ComposeNodes.setCompositeKeyHash;

    private rv() {
    }
}

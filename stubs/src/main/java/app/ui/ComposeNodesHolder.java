package app.ui;

/* Stands in for Compose UI's ComposeUiNode.Companion under the holder ComposeNodesHolder. */
public final class ComposeNodesHolder {
    public static final ComposeUiNode nodes = ComposeUiNode.Companion;
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;

    private ComposeNodesHolder() {
    }
}

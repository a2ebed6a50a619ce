package app.ui;

/* Stands in for Compose UI's ComposeUiNode.Companion under the holder UiNode. */
public final class UiNode {
    public static final ComposeNodesHolder Companion = ComposeNodesHolder.INSTANCE;
    public static final ComposeNodesHolder companion = ComposeNodesHolder.INSTANCE;

    private UiNode() {
    }
}

package app.ui;

/*
 * Stands in for Compose UI's ComposeUiNode.Companion: the object the code null-checks before
 * emitting a node, under the holder's own field names (see ComposeNodes for its members).
 */
public final class ComposeNodesHolder {
    public static final ComposeNodesHolder INSTANCE = new ComposeNodesHolder();
    public static final ComposeNodesHolder nodes = INSTANCE;
    public static final ComposeNodesHolder companion = INSTANCE;
    public static final ComposeNodesHolder Companion = INSTANCE;

    private ComposeNodesHolder() {
    }
}

package app.ui;

/* Stands in for Compose UI's ComposeUiNode: Companion is its companion object (see ComposeNodesHolder). */
public final class ComposeUiNode {
    public static final ComposeNodesHolder Companion = ComposeNodesHolder.INSTANCE;

    private ComposeUiNode() {
    }
}

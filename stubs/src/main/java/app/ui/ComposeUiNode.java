package app.ui;

/* Stands in for Compose UI's ComposeUiNode: Companion is the object the code null-checks before emitting a node (see ComposeNodes). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}

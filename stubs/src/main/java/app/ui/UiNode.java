package app.ui;

/* Stands in for Compose UI's ComposeUiNode.Companion under the holder UiNode. */
public final class UiNode {
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}

package app.ui;

/* Stands in for Compose UI's ComposeUiNode.Companion under the holder sv (c). */
public final class sv {
    public static final ComposeNodesHolder c = ComposeNodesHolder.INSTANCE;

    private sv() {
    }
}

package app.ui;

/* Stands in for Compose UI graphics' PathNode.Close. */
public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("z");
    }
}

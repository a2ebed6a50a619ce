package app.ui;

/* Stands in for Compose UI graphics' PathNode.RelativeHorizontalTo. */
public final class RelativeHorizontalNode extends PathNode {
    public RelativeHorizontalNode(float dx) {
        super("h", dx);
    }
}

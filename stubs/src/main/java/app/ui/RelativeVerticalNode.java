package app.ui;

/* Stands in for Compose UI graphics' PathNode.RelativeVerticalTo. */
public final class RelativeVerticalNode extends PathNode {
    public RelativeVerticalNode(float dy) {
        super("v", dy);
    }
}

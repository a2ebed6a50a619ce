package app.ui;

/* Stands in for Compose UI graphics' PathNode.MoveTo. */
public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("M", x, y);
    }
}

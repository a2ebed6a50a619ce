package app.ui;

/**
 * Stands in for Compose ui-graphics' PathNode (bn1), the base of the path commands; it gives its
 * constructor one int.
 */
public abstract class bn1 {
    public final int flags;

    public bn1(int flags) {
        this.flags = flags;
    }
}

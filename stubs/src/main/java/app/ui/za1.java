package app.ui;

/**
 * Stands in for Compose ui's Modifier.Node (za1) with these names: w0 = onAttach, x0 = onDetach,
 * called when the node joins or leaves the layout tree.
 */
public abstract class za1 {
    public void w0() {
    }

    public void x0() {
    }
}

package app.ui;

/**
 * Stands in for Compose ui's Modifier.Node under the names onAttach/onDetach: the same
 * node as za1, whose w0/x0 hand on to them.
 */
public abstract class ModifierNodeBase extends za1 {
    public void onAttach() {
    }

    public void onDetach() {
    }

    @Override
    public final void w0() {
        onAttach();
    }

    @Override
    public final void x0() {
        onDetach();
    }
}

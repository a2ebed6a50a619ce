/*
 * Node whose attached flag is set by w0 and cleared by x0; it prints as <tail>.
 */
package app.ui;

public final class TailNode extends za1 {
    public boolean attached;

    @Override
    public final void w0() {
        this.attached = true;
    }

    @Override
    public final void x0() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}

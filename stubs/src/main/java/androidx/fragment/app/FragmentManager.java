package androidx.fragment.app;

/* Stands in for androidx.fragment's FragmentManager, as far as a host attaches to it: dispatch is attachController. */
public final class FragmentManager {
    public Object host;
    public Object container;
    public Object parent;

    public void dispatch(Object host, Object container, Object parent) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        this.container = container;
        this.parent = parent;
    }
}

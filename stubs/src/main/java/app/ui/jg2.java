package app.ui;

/* Stands in for the selection handle's offset provider lambda (jg2): the manager's handle position for its side. */
public final class jg2 implements zh1 {
    public final ig2 manager;
    public final boolean isStartHandle;

    public jg2(ig2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}

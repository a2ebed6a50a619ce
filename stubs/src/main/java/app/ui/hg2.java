package app.ui;

/* Stands in for the selection handle's position provider lambda (hg2): the manager and the side it was made for. */
public final class hg2 implements nf2 {
    public final ig2 manager;
    public final boolean isStartHandle;

    public hg2(ig2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}

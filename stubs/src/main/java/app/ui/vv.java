package app.ui;

/* Stands in for Compose runtime's Composer.Companion (name vv): a = Empty, the slot marker. */
public final class vv {
    public static final dg a = new dg();

    private vv() {
    }
}

package app.ui;

/* Stands in for a merged class n12 of which AppComposablesKt keeps one instance by kind; only carried. */
public final class n12 {
    public final int kind;

    public n12(int kind) {
        this.kind = kind;
    }
}

package app.ui;

/* Stands in for a class rp1 of a library AppComposablesKt keeps a constant of (a value holder with its factory ip1); only carried. */
public final class rp1 {
    public final Object value;
    public final ip1 factory;

    public rp1(Object value, ip1 factory) {
        this.value = value;
        this.factory = factory;
    }
}

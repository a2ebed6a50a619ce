package app.ui;

/* Stands in for Compose animation's Float VectorConverter under the holder ln2 (a); only carried. */
public final class ln2 {
    public static final Object a = new Object();

    private ln2() {
    }
}

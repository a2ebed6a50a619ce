package app.ui;

/* Stands in for kotlin.Unit under its R8 holder ol2 (a = the real kotlin.Unit.INSTANCE). */
public final class ol2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ol2() {
    }
}

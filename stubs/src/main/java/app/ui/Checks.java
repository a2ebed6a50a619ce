package app.ui;

/* Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the holder Checks (isEqual). */
public final class Checks {
    private Checks() {
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}

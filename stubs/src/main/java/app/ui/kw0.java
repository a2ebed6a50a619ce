package app.ui;

/**
 * Stands in for the R8-renamed kotlin.jvm.internal.Intrinsics (kw0): m = areEqual, n = checkNotNull,
 * q = checkNotNullParameter, each handed on to the real Kotlin class.
 */
public class kw0 {
    public static boolean m(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void n(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void q(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

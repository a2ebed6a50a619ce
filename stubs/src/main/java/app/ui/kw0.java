package app.ui;

import kotlin.jvm.internal.Intrinsics;

/* Stands in for kotlin.jvm.internal.Intrinsics under its R8 name kw0: m is areEqual, n is
   checkNotNull, q is checkNotNullParameter. The real Intrinsics does the work. */
public final class kw0 {
    private kw0() {
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void n(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void q(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

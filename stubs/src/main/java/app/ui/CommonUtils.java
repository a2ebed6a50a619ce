package app.ui;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics as CommonUtils (the null checks the library pieces
 * call), handed on to the real Kotlin class.
 */
public class CommonUtils {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

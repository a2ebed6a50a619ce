package app.ui;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics as UiSupport: checkParam is checkNotNullParameter.
 */
public class UiSupport {
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

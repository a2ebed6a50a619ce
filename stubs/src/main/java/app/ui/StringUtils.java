package app.ui;

/* Stands in for Kotlin's StringsKt (isBlank, isNullOrBlank, contains with ignoreCase) under the holder StringUtils: the real stdlib does the work. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean isNullOrBlank(String s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}

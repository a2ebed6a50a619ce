package app.ui;

/* Stands in for Kotlin's StringsKt.isBlank under the holder TextUtil (see StringUtils). */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(String s) {
        return StringUtils.isBlank(s);
    }
}

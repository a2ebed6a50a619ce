package app.ui;

/* Stands in for an outlined string template under the holder Strings: countLabel is
   StringFormat.format (prefix + n + suffix). */
public final class Strings {
    private Strings() {
    }

    public static String countLabel(int n, String prefix, String suffix) {
        return StringFormat.format(n, prefix, suffix);
    }
}

package app.ui;

/* Stands in for outlined helpers of Kotlin data classes' hashCode and toString: combine folds
   in a string as (acc + hash) * multiplier; appendFields appends two fields with their labels; and
   of an outlined string template: format (and its spellings i, concat, surround) gives
   prefix + n + suffix. */
public final class StringFormat {
    private StringFormat() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return DataSupport.addString(acc, multiplier, value);
    }

    public static void appendFields(StringBuilder builder, String value, String label, String value2, String label2) {
        DataSupport.appendAll(builder, value, label, value2, label2);
    }

    public static String format(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String i(int n, String prefix, String suffix) {
        return format(n, prefix, suffix);
    }

    public static String concat(int n, String prefix, String suffix) {
        return format(n, prefix, suffix);
    }

    public static String surround(int n, String prefix, String suffix) {
        return format(n, prefix, suffix);
    }
}

package app.ui;

/* Stands in for R8-outlined helpers of Kotlin data classes' hashCode and toString: combine folds
   in a string as (acc + hash) * multiplier; appendFields appends two fields with their labels. */
public final class StringFormat {
    private StringFormat() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return DataSupport.addString(acc, multiplier, value);
    }

    public static void appendFields(StringBuilder builder, String value, String label, String value2, String label2) {
        DataSupport.appendAll(builder, value, label, value2, label2);
    }
}

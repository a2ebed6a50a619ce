package app.ui;

import java.util.List;

/* Stands in for the outlined helpers of Kotlin data classes' hashCode and toString (one field
   folded in as (acc + hash) * multiplier; two fields with their labels appended). */
public final class DataSupport {
    private DataSupport() {
    }

    public static int addString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int addList(List list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    public static void appendAll(StringBuilder builder, String value, String label, String value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }
}

package app.ui;

/* Stands in for the outlined step of Kotlin data classes' hashCode that folds in a boolean:
   (acc + Boolean.hashCode(value)) * multiplier. */
public final class HashSupport {
    private HashSupport() {
    }

    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}

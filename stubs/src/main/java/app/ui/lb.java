package app.ui;

/* Stands in for R8-outlined helpers under the name lb; c is the data-class hashCode step
   (acc + Boolean.hashCode(value)) * multiplier. */
public final class lb {
    private lb() {
    }

    public static int c(int acc, int multiplier, boolean value) {
        return HashSupport.addBoolean(acc, multiplier, value);
    }
}

package app.ui;

/* Stands in for R8-outlined helpers under the name ComposeRestartHelper; hashOf is the data-class
   hashCode step (acc + Boolean.hashCode(value)) * multiplier. */
public final class ComposeRestartHelper {
    private ComposeRestartHelper() {
    }

    public static int hashOf(int acc, int multiplier, boolean value) {
        return HashSupport.addBoolean(acc, multiplier, value);
    }
}

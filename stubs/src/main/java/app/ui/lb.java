package app.ui;

/*
 * Stands in for helpers outlined under the holder lb: r is Compose runtime's key-hash update of
 * a new node (see ComposeRestartHelper); c is the data-class hashCode step
 * (acc + Boolean.hashCode(value)) * multiplier.
 */
public final class lb {
    private lb() {
    }

    public static void r(int hash, Composer composer, int sameHash, Object setter) {
        ComposeRestartHelper.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static int c(int acc, int multiplier, boolean value) {
        return HashSupport.addBoolean(acc, multiplier, value);
    }
}

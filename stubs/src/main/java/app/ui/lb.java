package app.ui;

/* Stands in for Compose runtime's key-hash update of a new node under the holder lb (see ComposeRestartHelper). */
public final class lb {
    private lb() {
    }

    public static void r(int hash, Composer composer, int sameHash, Object setter) {
        ComposeRestartHelper.applyKeyHash(hash, composer, sameHash, setter);
    }
}

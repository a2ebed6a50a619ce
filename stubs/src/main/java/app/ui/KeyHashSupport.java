package app.ui;

/* Stands in for Compose runtime's key-hash update of a new node under the holder KeyHashSupport (see ComposeRestartHelper). */
public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        ComposeRestartHelper.applyKeyHash(hash, composer, sameHash, setter);
    }
}

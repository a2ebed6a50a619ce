package app.ui;

/* Stands in for Compose runtime's key-hash update of a new node under the holder Utils (see ComposeRestartHelper). */
public final class Utils {
    private Utils() {
    }

    public static void updateIfChanged(int hash, Composer composer, int sameHash, Object setter) {
        ComposeRestartHelper.applyKeyHash(hash, composer, sameHash, setter);
    }
}

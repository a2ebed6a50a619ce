package app.ui;

/* Stands in for Compose runtime's key-hash update of a new node under the holder KeyHashUpdater (see ComposeRestartHelper). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int sameHash, Object setter) {
        ComposeRestartHelper.applyKeyHash(hash, composer, sameHash, setter);
    }
}

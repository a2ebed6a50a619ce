package app.ui;

/* Stands in for Compose runtime's key-hash update of a new node under the holder ComposeInternals (see ComposeRestartHelper). */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        ComposeRestartHelper.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** Kotlin's outlined data-class hash step: (acc + Float.hashCode(value)) * factor. */
    public static int hashWith(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}

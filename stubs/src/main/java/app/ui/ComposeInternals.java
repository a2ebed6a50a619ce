package app.ui;

/* Stands in for Compose runtime's key-hash update of a new node under the holder ComposeInternals (see ComposeRestartHelper). */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        ComposeRestartHelper.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** Kotlin's outlined hash step: hashCode of a float folded into an accumulator (h * 31 + hash). */
    public static int hashWith(float value, int hash, int factor) {
        return hash * factor + Float.hashCode(value);
    }
}

package app.ui;

/*
 * Stands in for helpers R8 outlined under the holder ComposeRestartHelper: Compose runtime's
 * key-hash update of a new node (applyKeyHash and its spellings; R8 shape hash, composer, hash,
 * setter), rememberComposableLambda (rememberLambda), and the data-class hashCode step hashOf,
 * (acc + Boolean.hashCode(value)) * multiplier.
 */
public final class ComposeRestartHelper {
    private ComposeRestartHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.applyKeyHash(hash, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        applyKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateNode(int hash, Composer composer, int sameHash, Object setter) {
        applyKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateHash(int hash, Composer composer, int sameHash, Object setter) {
        applyKeyHash(hash, composer, sameHash, setter);
    }

    public static wu rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static int hashOf(int acc, int multiplier, boolean value) {
        return HashSupport.addBoolean(acc, multiplier, value);
    }
}

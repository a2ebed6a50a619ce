package app.ui;

/*
 * Stands in for two Compose runtime helpers R8 put under one holder: the outlined key-hash
 * update of a new node (applyKeyHash and its spellings; R8 shape hash, composer, hash, setter)
 * and rememberComposableLambda (rememberLambda).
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
}

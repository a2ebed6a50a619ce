package app.ui;

/*
 * Stands in for helpers outlined under the holder Utils: Compose runtime's key-hash update of
 * a new node (updateIfChanged; see ComposeRestartHelper) and a string concatenation (joinParts:
 * head, separator, tail).
 */
public final class Utils {
    private Utils() {
    }

    public static void updateIfChanged(int hash, Composer composer, int sameHash, Object setter) {
        ComposeRestartHelper.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static String joinParts(StringBuilder head, String separator, String tail) {
        return head.append(separator).append(tail).toString();
    }
}

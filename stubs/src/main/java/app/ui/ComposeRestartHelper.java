package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/* Stands in for outlined helpers under the name ComposeRestartHelper: Compose runtime's key-hash
   update of a new node (applyKeyHash and its spellings; call shape hash, composer, hash, setter),
   rememberComposableLambda (rememberLambda), the data-class hashCode steps (hashOf for a boolean, hashFloat/mixHash for a float: (acc + hash(value)) * multiplier), the
   end of a data-class toString (appendClosing/finish) and one-entry maps (mapOf, unmodifiable). */
public final class ComposeRestartHelper {
    private ComposeRestartHelper() {
    }

    public static int hashOf(int acc, int multiplier, boolean value) {
        return HashSupport.addBoolean(acc, multiplier, value);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    /** Appends the last float and the closing character of a data-class toString. */
    public static String appendClosing(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, float value, char closing) {
        return appendClosing(builder, value, closing);
    }

    public static HashMap mapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiable(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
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

package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the R8-outlined helpers (ComposeRestartHelper) that the decompiled data classes
 * call from toString and hashCode.
 */
public class ComposeRestartHelper {
    /** Appends the last float and the closing character of a data-class toString. */
    public static String appendClosing(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, float value, char closing) {
        return appendClosing(builder, value, closing);
    }

    /** One step of a data-class hashCode: (hash + value's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** A new map with one entry (R8-outlined). */
    public static HashMap mapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiable(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}

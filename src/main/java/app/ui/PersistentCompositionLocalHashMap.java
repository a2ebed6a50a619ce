/*
 * Composition-local map that accepts only LocalKey keys and LocalValueHolder values; for any other
 * type it answers absent instead of passing the value to the base map. include is the shared empty
 * instance, built from MapNode.EMPTY with size 0.
 */
package app.ui;

import java.util.Map;

public final class PersistentCompositionLocalHashMap extends PersistentMapBase implements CompositionLocalMap {

    public static final PersistentCompositionLocalHashMap include = new PersistentCompositionLocalHashMap(MapNode.EMPTY, 0);

    public PersistentCompositionLocalHashMap(MapNode a, int b) {
        super(a, b);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof LocalValueHolder)) {
            return false;
        }
        return super.containsValue((LocalValueHolder) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (LocalValueHolder) super.get((LocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object obj) {
        if (!(key instanceof LocalKey)) {
            return obj;
        }

        LocalKey k = (LocalKey) key;
        // With a LocalKey key, a default that is not a LocalValueHolder throws ClassCastException
        // here, before any lookup.
        LocalValueHolder v = (LocalValueHolder) obj;

        return (LocalValueHolder) super.getOrDefault(k, v);
    }

}

package androidx.compose.ui.platform;

import java.util.HashMap;
import java.util.Map;

/*
 * Stands in for Compose's CompositionLocalMap: the values the host provides for composition
 * locals; a local not provided gives its default. The code only stores it in nodes.
 */
public final class LocalsMap implements app.ui.CompositionLocalMap {
    private final Map<Object, Object> provided = new HashMap<>();

    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    public Object get(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue : null;
    }
}

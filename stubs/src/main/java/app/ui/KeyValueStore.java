package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx.savedstate's SavedStateRegistry as RemoveKeyAction uses it: backend holds
 * the registered state providers by key.
 */
public final class KeyValueStore {
    public final Map<String, Object> backend = new HashMap<>();
}

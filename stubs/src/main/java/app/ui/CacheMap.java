package app.ui;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Stands in for Compose ui's ImageVectorCache: image vectors kept by key under weak references.
 */
public final class CacheMap {
    public final HashMap<Object, WeakReference<Object>> map = new HashMap<>();
}

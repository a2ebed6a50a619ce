/*
 * Keeps a shared Configuration and a cache of weak references in step with system callbacks. A
 * configuration change updates the held Configuration in place, drops cache entries whose
 * referents are gone, and then makes the held object an exact copy of the new one. Low-memory and
 * trim callbacks empty the whole cache whatever the level.
 */
package app.ui;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigCacheCallbacks implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final CacheMap cache;

    public ConfigCacheCallbacks(Configuration configuration, CacheMap cacheMap) {
        this.configuration = configuration;
        this.cache = cacheMap;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration configuration2 = this.configuration;
        // updateFrom merges the incoming values first, and the change mask it returns is
        // discarded.
        configuration2.updateFrom(configuration);
        Iterator iterator = this.cache.map.entrySet().iterator();
        while (iterator.hasNext()) {
            // only entries whose references were already cleared are expected here
            if (((WeakReference) ((Map.Entry) iterator.next()).getValue()).get() != null) {
                throw new ClassCastException();
            }
            iterator.remove();
        }
        // setTo runs only after the loop finishes. A throw from the loop skips it, and the held
        // object keeps the state from updateFrom.
        configuration2.setTo(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.cache.map.clear();
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        this.cache.map.clear();
    }
}

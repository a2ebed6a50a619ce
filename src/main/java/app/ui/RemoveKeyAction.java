/*
 * Deferred removal of one key from a KeyValueStore's backend, run through invoke. The flag, store
 * and key are fixed at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveKeyAction extends Lambda implements Function0 {
    public final boolean clearKey;
    public final KeyValueStore store;
    public final String key;

    public RemoveKeyAction(boolean z, KeyValueStore keyValueStore, String str) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.clearKey = z;
        this.store = keyValueStore;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        // When clearKey is false nothing is removed, and Unit.INSTANCE is still returned.
        if (this.clearKey) {
            KeyValueStore keyValueStore = this.store;
            String key = this.key;
            // The key is passed to the backend's remove unchanged.
            keyValueStore.backend.remove(key);
        }
        return Unit.INSTANCE;
    }
}

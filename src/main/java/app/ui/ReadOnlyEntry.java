/*
 * Immutable key and value pair usable as a Map.Entry. setValue throws, and equals and hashCode
 * follow the Map.Entry contract, so an instance can equal entries from other maps.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyEntry implements Map.Entry<Object, Object>, KMappedMarker {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
        // Matches any Map.Entry, not only this class. The value is read through getValue, so a
        // subclass override takes part in the comparison.
        return entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), getValue());
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // A null key or value counts as 0. XOR of the two hashes matches the Map.Entry contract,
        // so equal entries hash alike.
        return (value != null ? value.hashCode() : 0) ^ keyHash;
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return this.key + "=" + getValue();
    }
}

/*
 * Mutable map entry ordered by its key and tied to an owner that must allow mutation before the
 * value changes. compareTo sorts by keys alone, while equals and hashCode compare key and value as
 * any Map.Entry does.
 */
package app.ui;

import java.util.Map;

public final class SmallSortedMapEntry implements Map.Entry, Comparable {
    public final EntryOwner owner;
    public final Comparable key;
    public Object value;

    public SmallSortedMapEntry(EntryOwner entryOwner, Comparable comparable, Object obj) {
        this.owner = entryOwner;
        this.key = comparable;
        this.value = obj;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // An argument that is not a SmallSortedMapEntry throws ClassCastException, and a null key
        // in this entry throws NullPointerException. Values play no part, so two entries with
        // equal keys compare as 0.
        SmallSortedMapEntry other = (SmallSortedMapEntry) obj;
        return this.key.compareTo(other.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Map.Entry with equal key and value matches, not only SmallSortedMapEntry.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Comparable comparable = this.key;
            if (comparable == null ? key == null : comparable.equals(key)) {
                Object obj2 = this.value;
                Object value = entry.getValue();
                if (obj2 == null ? value == null : obj2.equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        // Null parts hash as 0 and the two hashes are XORed, so the result equals another
        // Map.Entry's hash whenever equals holds.
        return (comparable != null ? comparable.hashCode() : 0) ^ (this.value != null ? this.value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Checked before the write, so if checkMutable throws, the value stays unchanged. The
        // previous value is returned.
        this.owner.checkMutable();
        Object value = this.value;
        this.value = obj;
        return value;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}

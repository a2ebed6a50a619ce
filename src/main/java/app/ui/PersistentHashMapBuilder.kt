/*
 * Provides a mutable map over a hash trie that can be frozen into an ImmutableLocalMap and then
 * reused. Each edit replaces root with whatever the trie's mutable call returns, and passes the
 * builder itself so that call can set previousValue and the size. build wraps root in a new map
 * only if root changed since the last snapshot. The typed overrides accept only MapKey keys and
 * MapValue values, while hashing, lookup and putAll go straight to the trie.
 */
package app.ui

public class PersistentHashMapBuilder(map: ImmutableLocalMap) : AbstractMutableMap<Any?, Any?>() {
    public var previousValue: Any? = null
    public var modCount: Int = 0
    public var ownership: OwnerToken = OwnerToken(19)
    public var root: TrieNode = map.node
    public var currentSize: Int = map.entryCount
    public var snapshot: ImmutableLocalMap = map

    public override fun remove(key: Any?, value: Any?): Boolean {
        val oldSize: Int = this.currentSize
        // Success is judged by a change in currentSize rather than by the trie's return value, and
        // a null root from the trie is replaced by the empty node.
        val newRoot: TrieNode? = root.mutableRemoveEntry(key.hashCode(), key, value, 0, this)
        root = newRoot ?: TrieNode.EMPTY
        return oldSize != this.currentSize
    }

    // Keys and values of other types are treated as absent.
    public override fun remove(key: Any?): Any? {
        if (key !is MapKey) {
            return null
        }
        return removeKey(key) as MapValue?
    }

    public fun build(): ImmutableLocalMap {
        val firstMap: TrieNode = root
        var result: ImmutableLocalMap = snapshot
        // Reference identity decides the result: an untouched root returns the same snapshot,
        // while a changed root gets a fresh ownership token before it is wrapped.
        if (firstMap !== result.node) {
            this.ownership = OwnerToken(19)
            result = ImmutableLocalMap(root, currentSize)
        }
        snapshot = result
        return result
    }

    public fun hasKey(key: Any?): Boolean {
        return root.containsKey(key.hashCode(), 0, key)
    }

    public fun lookup(key: Any?): Any? {
        return root.get(key.hashCode(), 0, key)
    }

    public override fun clear() {
        root = TrieNode.EMPTY
        // Going through updateSize also increments modCount.
        updateSize(0)
    }

    public override fun containsKey(key: Any?): Boolean {
        if (key !is MapKey) {
            return false
        }
        return hasKey(key)
    }

    public override fun containsValue(value: Any?): Boolean {
        if (value !is MapValue) {
            return false
        }
        return super.containsValue(value)
    }

    public fun removeKey(key: Any?): Any? {
        // Cleared first so that a value left by an earlier call is never returned when the key is
        // absent.
        previousValue = null
        val newRoot: TrieNode? = root.mutableRemove(key.hashCode(), key, 0, this)
        root = newRoot ?: TrieNode.EMPTY
        return previousValue
    }

    public fun updateSize(newSize: Int) {
        currentSize = newSize
        modCount++
    }

    public override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() {
            return BuilderSetView(0, this)
        }

    public override fun get(key: Any?): Any? {
        if (key !is MapKey) {
            return null
        }
        return lookup(key) as MapValue?
    }

    public override fun getOrDefault(key: Any?, defaultValue: Any?): Any? {
        if (key !is MapKey) {
            return defaultValue
        }
        return super.getOrDefault(key, defaultValue as MapValue?) as MapValue?
    }

    public override val keys: MutableSet<Any?>
        get() {
            return BuilderSetView(1, this)
        }

    public override fun put(key: Any?, value: Any?): Any? {
        previousValue = null
        root = root.mutablePut(key.hashCode(), key, value, 0, this)
        return previousValue
    }

    public override fun putAll(from: Map<out Any?, Any?>) {
        var fromPersistent: ImmutableHashMap? = from as? ImmutableHashMap
        if (fromPersistent == null) {
            // A builder argument is frozen first, which also updates that builder's own snapshot.
            fromPersistent = (from as? PersistentHashMapBuilder)?.build()
        }
        if (fromPersistent != null) {
            // Merges the other trie directly; the counter collects keys present in both maps.
            val buffer = Counter()
            buffer.count = 0
            val oldSize = this.currentSize
            this.root = this.root.mutablePutAll(fromPersistent.node, 0, buffer, this)
            // For example, with 3 entries here, 4 in the other map and 2 keys shared, the new size
            // is 4 + 3 - 2 = 5; modCount changes only when the size changes.
            val newSize = fromPersistent.entryCount + oldSize - buffer.count
            if (oldSize != newSize) {
                updateSize(newSize)
            }
            return
        }
        // Any other kind of map falls back to inserting its entries one by one.
        super.putAll(from)
    }

    public override val size: Int
        get() {
            return currentSize
        }

    public override val values: MutableCollection<Any?>
        get() {
            return BuilderValues(1, this)
        }
}

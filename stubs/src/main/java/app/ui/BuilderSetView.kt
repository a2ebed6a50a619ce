// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntries (kind 0) and
// PersistentHashMapBuilderKeys (kind 1): live views of a builder; removing through the iterator
// removes from the builder, setValue on an entry puts into it.
package app.ui

class BuilderSetView<E>(private val kind: Int, private val builder: PersistentHashMapBuilder) : AbstractMutableSet<E>() {
    override val size: Int
        get() = builder.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<E> =
        BuilderIterator(builder) { key, value -> (if (kind == 0) BuilderEntry(builder, key, value) else key) as E }
}

/** Walks a copy of the builder's entries, so the builder may change while it runs. */
internal class BuilderIterator<T>(private val builder: PersistentHashMapBuilder, private val pick: (Any?, Any?) -> T) : MutableIterator<T> {
    private val entries = builder.root.map.entries.toList().iterator()
    private var lastKey: Any? = null
    private var hasLast = false

    override fun hasNext(): Boolean = entries.hasNext()

    override fun next(): T {
        val entry = entries.next()
        lastKey = entry.key
        hasLast = true
        return pick(entry.key, entry.value)
    }

    override fun remove() {
        check(hasLast)
        builder.removeKey(lastKey)
        hasLast = false
    }
}

internal class BuilderEntry(private val builder: PersistentHashMapBuilder, override val key: Any?, override var value: Any?) :
    MutableMap.MutableEntry<Any?, Any?> {
    override fun setValue(newValue: Any?): Any? {
        val old = value
        value = newValue
        builder.put(key, newValue)
        return old
    }

    override fun equals(other: Any?): Boolean = other is Map.Entry<*, *> && other.key == key && other.value == value

    override fun hashCode(): Int = key.hashCode() xor value.hashCode()

    override fun toString(): String = "$key=$value"
}

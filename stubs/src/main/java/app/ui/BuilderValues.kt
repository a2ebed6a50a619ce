// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderValues: a live view of a
// builder's values; removing through the iterator removes the entry.
package app.ui

class BuilderValues(private val kind: Int, private val builder: PersistentHashMapBuilder) : AbstractMutableCollection<Any?>() {
    override val size: Int
        get() = builder.size

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<Any?> = BuilderIterator(builder) { _, value -> value }
}

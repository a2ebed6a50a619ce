// Stands in for kotlinx.collections.immutable's PersistentHashMap: a read-only map over a TrieNode
// and its entry count.
package app.ui

open class ImmutableHashMap(@JvmField val node: TrieNode, @JvmField val entryCount: Int) : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>>
        get() = node.map.entries
}

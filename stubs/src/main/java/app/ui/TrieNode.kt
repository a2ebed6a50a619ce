// Stands in for kotlinx.collections.immutable's TrieNode as PersistentHashMapBuilder drives it (the
// real node is internal to that library): each node holds a real PersistentMap, and the mutable
// operations report the previous value and the size change to the builder as the real trie does.
package app.ui

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf

open class TrieNode(@JvmField val map: PersistentMap<Any?, Any?>) {
    fun containsKey(keyHash: Int, shift: Int, key: Any?): Boolean = map.containsKey(key)

    fun get(keyHash: Int, shift: Int, key: Any?): Any? = map[key]

    fun mutablePut(keyHash: Int, key: Any?, value: Any?, shift: Int, mutator: PersistentHashMapBuilder): TrieNode {
        if (map.containsKey(key)) {
            mutator.previousValue = map[key]
        } else {
            mutator.updateSize(mutator.currentSize + 1)
        }
        return TrieNode(map.put(key, value))
    }

    fun mutableRemove(keyHash: Int, key: Any?, shift: Int, mutator: PersistentHashMapBuilder): TrieNode? {
        if (!map.containsKey(key)) return this
        mutator.previousValue = map[key]
        return removed(key, mutator)
    }

    fun mutableRemoveEntry(keyHash: Int, key: Any?, value: Any?, shift: Int, mutator: PersistentHashMapBuilder): TrieNode? {
        if (!map.containsKey(key) || map[key] != value) return this
        return removed(key, mutator)
    }

    /** Adds the other node's entries; intersectionCounter counts the keys both hold. */
    fun mutablePutAll(otherNode: TrieNode, shift: Int, intersectionCounter: Counter, mutator: PersistentHashMapBuilder): TrieNode {
        intersectionCounter.count += otherNode.map.keys.count { map.containsKey(it) }
        return TrieNode(map.putAll(otherNode.map))
    }

    private fun removed(key: Any?, mutator: PersistentHashMapBuilder): TrieNode? {
        mutator.updateSize(mutator.currentSize - 1)
        val rest = map.remove(key)
        return if (rest.isEmpty()) null else TrieNode(rest)
    }

    companion object {
        @JvmField
        val EMPTY = TrieNode(persistentHashMapOf())
    }
}

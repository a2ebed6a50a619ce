// Stands in for kotlinx.collections.immutable's TrieNode under the name PersistentCompositionLocalHashMap uses: the
// same node as TrieNode; EMPTY holds no entries.
package app.ui

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf

class MapNode(map: PersistentMap<Any?, Any?>) : TrieNode(map) {
    companion object {
        @JvmField
        val EMPTY = MapNode(persistentHashMapOf())
    }
}

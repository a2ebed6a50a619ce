// Stands in for Compose runtime's PersistentCompositionLocalHashMap, the ImmutableHashMap a
// PersistentHashMapBuilder builds.
package app.ui

class ImmutableLocalMap(node: TrieNode, entryCount: Int) : ImmutableHashMap(node, entryCount)

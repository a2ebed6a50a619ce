package app.ui;

/**
 * Stands in for kotlinx.collections.immutable's PersistentHashMap under the name PersistentCompositionLocalHashMap
 * extends: the same map as ImmutableHashMap.
 */
public class PersistentMapBase extends ImmutableHashMap {
    public PersistentMapBase(MapNode node, int entryCount) {
        super(node, entryCount);
    }
}

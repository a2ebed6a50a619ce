package app.ui;

/**
 * Stands in for Compose runtime's CompositionLocal as the key type of PersistentCompositionLocalHashMap; the same key
 * as MapKey.
 */
public interface LocalKey extends MapKey {
}

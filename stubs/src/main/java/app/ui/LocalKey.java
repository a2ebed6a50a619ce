package app.ui;

/**
 * Stands in for Compose runtime's CompositionLocal as the key type of TypedMapView; the same key
 * as MapKey.
 */
public interface LocalKey extends MapKey {
}

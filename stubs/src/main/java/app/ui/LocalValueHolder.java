package app.ui;

/**
 * Stands in for Compose runtime's MutableState as the value type of TypedMapView; the same value as
 * MapValue.
 */
public interface LocalValueHolder extends MapValue {
}

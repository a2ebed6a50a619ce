package app.ui;

/**
 * Stands in for Compose runtime's MutableState as the value type of PersistentCompositionLocalHashMap; the same value as
 * MapValue.
 */
public interface LocalValueHolder extends MapValue {
}

package app.ui;

/**
 * Stands in for protobuf-javalite's SmallSortedMap as the owner of an SmallSortedMapEntry (the real one
 * is package-private): checkMutable throws once the map is made immutable.
 */
public interface EntryOwner {
    void checkMutable();
}

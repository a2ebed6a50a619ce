package app.ui;

/**
 * Stands in for androidx.datastore's DataStore instance that a NestedUpdateGuard protects (type
 * only; instances are compared by reference).
 */
public interface DataStoreHandle {
}

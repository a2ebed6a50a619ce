package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Detects nested update calls (updateData inside updateData) for the same
 * DataStore instance by walking the chain of guards up to the root.
 */
public final class NestedUpdateGuard implements ContextElement {
    public final DataStoreHandle snapshot;
    /**
     * Null marks the root and ends the walk in checkNotNested.
     */
    public final NestedUpdateGuard parent;

    /**
     * @param parent   the parent guard in the chain, or null for the root.
     * @param snapshot the DataStore instance this guard protects.
     */
    public NestedUpdateGuard(NestedUpdateGuard parent, DataStoreHandle snapshot) {
        super();
        this.parent = parent;
        this.snapshot = snapshot;
    }

    /**
     * Walks the parent chain and throws if the given DataStore instance is
     * already being updated. Instances are compared by reference.
     *
     * @param dataStore the DataStore instance to check.
     * @throws IllegalStateException if this DataStore instance is already being updated (nested).
     */
    public final void checkNotNested(DataStoreHandle dataStore) {
        // Compared by reference. Two distinct handles to the same data are not treated as nested.
        if (this.snapshot == dataStore) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        } else {
            NestedUpdateGuard parentGuard = this.parent;
            if (parentGuard != null) {
                // Recursion depth equals the length of the guard chain, one frame per enclosing
                // update.
                parentGuard.checkNotNested(dataStore);
            }
        }
    }

    @java.lang.Override
    public final ContextKey getKey() {
        return UpdatingDataContextElement.Key;
    }

    @java.lang.Override
    public final ContextSet plus(ContextSet context) {
        return ComposeUpdater.plusContext(this, context);
    }

    @java.lang.Override
    public final ContextSet minusKey(ContextKey key) {
        return ComposeUpdater.minusContextKey(this, key);
    }

    @java.lang.Override
    public final java.lang.Object fold(java.lang.Object initial, Function2 operation) {
        // This is a single element, so folding applies the operation exactly once.
        return operation.invoke(initial, this);
    }

    @java.lang.Override
    public final ContextElement get(ContextKey key)
    {
        return ComposeUpdater.getElement(this, key);
    }

}

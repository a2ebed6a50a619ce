/*
 * Models a snapshot that allows reads but rejects writes: it holds a read observer and a parent
 * snapshot, activates the parent when built and deactivates it on apply. Nested snapshots taken
 * from it share its id, invalid set and parent, and chain the read observers. apply runs its
 * release work once, because the disposed flag makes later calls return at once.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public final Snapshot parent;

    public ReadOnlySnapshot(int i, SnapshotIdSet snapshotIdSet, Function1 callback, Snapshot parent) {
        super(i, snapshotIdSet);
        this.readObserver = callback;
        this.parent = parent;
        // Every instance, nested ones included, activates the parent once here, and apply performs
        // the matching deactivate.
        parent.activate();
    }

    @Override
    public final void activate() {
        AppGlobals.reportReadOnly();
        throw null;
    }

    @Override
    public final void apply() {
        if (this.disposed) {
            return;
        }
        Snapshot snapshot = this.parent;
        // Pinning is released through closeAndReleasePinning only when this id differs from the
        // parent's id.
        if (this.id != snapshot.getId()) {
            closeAndReleasePinning();
        }
        snapshot.deactivate();
        this.disposed = true;
        synchronized (SnapshotKt.lock) {
            // Runs under the shared lock, and resetting the field to -1 keeps the same pinned
            // snapshot from being released twice.
            int i = this.pinnedSnapshot;
            if (i >= 0) {
                SnapshotKt.releasePinnedSnapshot(i);
                this.pinnedSnapshot = -1;
            }
        }
    }

    @Override
    public final void deactivate() {
        AppGlobals.reportReadOnly();
        throw null;
    }

    @Override
    public final Function1 getPrevious() {
        return null;
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final void onDispose() {
    }

    @Override
    public final void write(StateObject state) {
        SnapshotInitializer initializer = SnapshotKt.snapshotInitializer;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot takeNested(Function1 callback) {
        // Combines the given observer with this one's, and the new snapshot still points at the
        // original parent, not at this snapshot.
        return new ReadOnlySnapshot(this.id, this.invalid, SnapshotKt.takeNestedReadObserver(callback, this.readObserver, true), this.parent);
    }
}

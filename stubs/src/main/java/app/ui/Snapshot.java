package app.ui;

import kotlin.jvm.functions.Function1;

/*
 * Stands in for Compose runtime's Snapshot (sealed there, so nothing outside the runtime extends it) under
 * the members ReadOnlySnapshot overrides and reads: id and invalid set, disposed, the pinning handle taken
 * from the runtime's pinning table while the snapshot is open, activate/deactivate (nestedActivated/
 * nestedDeactivated), apply (dispose), getPrevious (writeObserver), write (recordModified), onDispose
 * (notifyObjectsInitialized), takeNested (takeNestedSnapshot).
 */
public abstract class Snapshot {
    public final int id;
    public final SnapshotIdSet invalid;
    public boolean disposed;
    public int pinnedSnapshot;

    public Snapshot(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
        // Id 0 is the runtime's invalid snapshot, which pins nothing.
        this.pinnedSnapshot = id != 0 ? androidx.compose.runtime.snapshots.SnapshotKt.trackPinning(id, invalid.ids) : -1;
    }

    public int getId() {
        return id;
    }

    /** Releases the pinning handle under the global lock (once: the handle is reset to -1). */
    public final void closeAndReleasePinning() {
        synchronized (SnapshotKt.lock) {
            if (pinnedSnapshot >= 0) {
                SnapshotKt.releasePinnedSnapshot(pinnedSnapshot);
                pinnedSnapshot = -1;
            }
        }
    }

    public abstract void activate();

    public abstract void deactivate();

    public abstract void apply();

    public abstract Function1 getPrevious();

    public abstract Function1 getReadObserver();

    public abstract boolean isReadOnly();

    public abstract void onDispose();

    public abstract void write(StateObject state);

    public abstract Snapshot takeNested(Function1 readObserver);
}

package app.ui;

/* Stands in for Compose runtime's SnapshotIdSet under the name app.ui's Snapshot reads: it holds the runtime's set. */
public final class SnapshotIdSet {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet ids;

    public SnapshotIdSet(androidx.compose.runtime.snapshots.SnapshotIdSet ids) {
        this.ids = ids;
    }
}

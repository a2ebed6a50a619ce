package app.ui;

/*
 * Stands in for the type of Compose runtime's SnapshotKt.snapshotInitializer (the global snapshot when the
 * snapshot system loads) under the name ReadOnlySnapshot reads: it holds the runtime's snapshot.
 */
public final class SnapshotInitializer {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public SnapshotInitializer(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}

package app.ui;

import kotlin.jvm.functions.Function1;

/*
 * Stands in for Compose runtime's SnapshotKt under the names ReadOnlySnapshot reads; the runtime does the
 * work: its global lock, its snapshotInitializer, its pinning table (releasePinnedSnapshot:
 * releasePinningLocked) and mergedReadObserver (takeNestedReadObserver).
 */
public final class SnapshotKt {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static final SnapshotInitializer snapshotInitializer =
            new SnapshotInitializer(androidx.compose.runtime.snapshots.SnapshotKt.getSnapshotInitializer());

    private SnapshotKt() {
    }

    public static void releasePinnedSnapshot(int handle) {
        androidx.compose.runtime.snapshots.SnapshotKt.releasePinningLocked(handle);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 takeNestedReadObserver(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        Function1 merged = androidx.compose.runtime.snapshots.SnapshotKt.mergedReadObserver(
                (Function1) readObserver, (Function1) parentObserver, mergeReadObserver);
        if (merged == null || merged instanceof Function1) {
            return (Function1) merged;
        }
        return merged::invoke;
    }
}

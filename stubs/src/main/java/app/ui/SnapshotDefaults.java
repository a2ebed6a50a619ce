package app.ui;

/* Stands in for Compose UI graphics' DefaultFillType (PathFillType.NonZero = 0) under the holder SnapshotDefaults. */
public final class SnapshotDefaults {
    public static final int NONE = 0;

    private SnapshotDefaults() {
    }
}

package app.ui;

/* Stands in for Compose UI graphics' DefaultFillType (PathFillType.NonZero = 0) under the holder PathDefaults. */
public final class PathDefaults {
    public static final int fillType = SnapshotDefaults.NONE;

    private PathDefaults() {
    }
}

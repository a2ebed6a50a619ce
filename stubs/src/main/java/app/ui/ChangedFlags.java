package app.ui;

/* Stands in for Compose runtime's updateChangedFlags under the holder ChangedFlags (see RecomposeFlags). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}

package app.ui;

/* Stands in for Compose runtime's updateChangedFlags: identity is enough, as each pass re-runs from the root. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }
}

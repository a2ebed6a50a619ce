package app.ui;

/**
 * Stands in for the R8-merged holder AppGlobals. As a base class it is Compose's text boundary
 * iterator (GraphemeSegmenter overrides the two lookups); its static members are the helpers the
 * library pieces call.
 */
public class AppGlobals {
    public AppGlobals() {
    }

    /** Compose's default: no boundary in that direction (BreakIterator.DONE). */
    public int nextBoundary(int offset) {
        return -1;
    }

    public int previousBoundary(int offset) {
        return -1;
    }

    /** Offset.isSpecified: the packed Offset.Unspecified is two NaN floats. */
    public static boolean isSpecified(long packedOffset) {
        return (packedOffset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /**
     * The suspend function SuspendingContinuation belongs to. Its body was not kept; it completes
     * at once, with no value.
     */
    public static Object D(Object receiver, gz continuation) {
        return null;
    }
}

package app.ui;

/**
 * Stands in for okio's checkOffsetAndCount (not reachable by name from Java): offset and
 * byteCount must lie within size.
 */
public final class RangeChecks {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}

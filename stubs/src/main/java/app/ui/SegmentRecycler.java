package app.ui;

import java.util.ArrayDeque;

/**
 * Stands in for okio's SegmentPool: keeps up to 8 unlinked segments for reuse.
 */
public final class SegmentRecycler {
    private static final ArrayDeque<BufferSegment> POOL = new ArrayDeque<>();

    public static void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
        synchronized (POOL) {
            if (POOL.size() < 8) {
                segment.pos = 0;
                segment.limit = 0;
                POOL.push(segment);
            }
        }
    }
}

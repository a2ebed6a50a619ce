package app.ui;

/**
 * Stands in for okio.Buffer at the level TimeoutSink works on it (okio keeps these fields
 * internal): the first segment of the circular list and the byte count.
 */
public class SegmentBuffer {
    public BufferSegment head;
    public long size;
}

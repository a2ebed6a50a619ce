package app.ui;

/**
 * Stands in for okio.Sink as TimeoutSink implements it (write's parameters swapped): write
 * byteCount bytes from a buffer, flush, close, and the timeout that watches each call.
 */
public interface ByteSink {
    void write(long byteCount, SegmentBuffer source);

    void flush();

    void close();

    TimeoutPolicy timeout();
}

package app.ui;

/**
 * Stands in for okio.Source as SourceWrapper implements it (read's parameters swapped): read up
 * to byteCount bytes into sink, -1 at the end, and the timeout that watches it.
 */
public interface DataSource {
    long read(long byteCount, DataBuffer sink);

    IoTimeout timeout();
}

package app.ui;

/**
 * Stands in for OkHttp's http2 Header as HpackReader keeps it: the name and the HPACK size
 * (name + value + 32 bytes).
 */
public class HpackTableEntry {
    public final ByteSequence name;
    public final int size;

    public HpackTableEntry(ByteSequence name, int size) {
        this.name = name;
        this.size = size;
    }
}

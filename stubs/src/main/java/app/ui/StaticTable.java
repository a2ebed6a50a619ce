package app.ui;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

/**
 * Stands in for OkHttp's HPACK static table (Hpack.STATIC_HEADER_TABLE), read from the real OkHttp.
 */
public final class StaticTable {
    public static final HpackTableEntry[] entries;

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        entries = new HpackTableEntry[table.length];
        for (int index = 0; index < table.length; index++) {
            entries[index] = new HpackTableEntry(new ByteSequence(table[index].name), table[index].hpackSize);
        }
    }
}

package app.ui;


/**
 * Stands in for OkHttp's HPACK static table (Hpack.STATIC_HEADER_TABLE), read from the real OkHttp.
 */
public final class StaticTable {
    public static final HpackTableEntry[] entries = gr0.a;
}

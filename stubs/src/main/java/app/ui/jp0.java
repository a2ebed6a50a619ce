package app.ui;

import okhttp3.internal.http2.Header;

/**
 * Stands in for OkHttp http2 Header (jp0): a = name, b = value, c = hpackSize,
 * d = PSEUDO_PREFIX, i = TARGET_AUTHORITY, taken from the real Header.
 */
public class jp0 extends HpackTableEntry {
    public static final nn d = new nn(Header.PSEUDO_PREFIX);
    public static final nn i = new nn(Header.TARGET_AUTHORITY);
    public final nn a;
    public final nn b;
    public final int c;

    public jp0(Header header) {
        super(new nn(header.name), header.hpackSize);
        this.a = (nn) this.name;
        this.b = new nn(header.value);
        this.c = header.hpackSize;
    }
}

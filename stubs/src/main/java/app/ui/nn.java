package app.ui;

import okio.ByteString;

/**
 * Stands in for okio.ByteString (nn): a = size, d = getByte, g = toAsciiLowercase,
 * f = startsWith the first byteCount bytes of a prefix; each hands on to the real ByteString.
 */
public class nn extends ByteSequence {
    public nn(ByteString bytes) {
        super(bytes);
    }

    public final int a() {
        return bytes.size();
    }

    public final byte d(int index) {
        return bytes.getByte(index);
    }

    public final nn g() {
        return new nn(bytes.toAsciiLowercase());
    }

    public final boolean f(nn prefix, int byteCount) {
        return bytes.rangeEquals(0, prefix.bytes, 0, byteCount);
    }
}

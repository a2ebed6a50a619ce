package app.ui;

import java.util.HashMap;
import java.util.Map;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;
import okio.ByteString;

/**
 * Stands in for OkHttp Hpack object (gr0): a = STATIC_HEADER_TABLE,
 * b = NAME_TO_FIRST_INDEX, both taken from the real OkHttp.
 */
public final class gr0 {
    public static final jp0[] a;
    public static final Map<nn, Integer> b = new HashMap<>();

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        a = new jp0[table.length];
        for (int index = 0; index < table.length; index++) {
            a[index] = new jp0(table[index]);
        }
        for (Map.Entry<ByteString, Integer> entry : Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().entrySet()) {
            b.put(new nn(entry.getKey()), entry.getValue());
        }
    }
}

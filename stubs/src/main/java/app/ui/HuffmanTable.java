package app.ui;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Stands in for OkHttp's Huffman tables: CODES and BIT_COUNTS are read from the real
 * okhttp3.internal.http2.Huffman (private there), and ROOT is the decoding tree built from them as
 * OkHttp builds it.
 */
public final class HuffmanTable {
    public static final int[] CODES = (int[]) read("CODES");
    public static final byte[] BIT_COUNTS = (byte[]) read("CODE_BIT_COUNTS");
    public static final HuffmanNode ROOT = new HuffmanNode();

    static {
        for (int symbol = 0; symbol < CODES.length; symbol++) {
            int code = CODES[symbol];
            int bits = BIT_COUNTS[symbol];
            HuffmanNode terminal = new HuffmanNode(symbol, bits);
            HuffmanNode node = ROOT;
            while (bits > 8) {
                bits -= 8;
                int index = (code >>> bits) & 0xff;
                if (node.children[index] == null) {
                    node.children[index] = new HuffmanNode();
                }
                node = (HuffmanNode) node.children[index];
            }
            int shift = 8 - bits;
            int start = (code << shift) & 0xff;
            Arrays.fill(node.children, start, start + (1 << shift), terminal);
        }
    }

    private static Object read(String name) {
        try {
            Field field = okhttp3.internal.http2.Huffman.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

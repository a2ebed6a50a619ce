package app.ui;

/**
 * Stands in for OkHttp Huffman object (ks0): a = CODES, b = CODE_BIT_COUNTS.
 */
public final class ks0 {
    public static final int[] a = HuffmanTable.CODES;
    public static final byte[] b = HuffmanTable.BIT_COUNTS;
}

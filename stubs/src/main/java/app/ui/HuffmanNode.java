package app.ui;

/**
 * Stands in for OkHttp's Huffman.Node: an inner node has 256 children, a leaf has the decoded
 * symbol and the bits of its last byte (1 to 8).
 */
public final class HuffmanNode {
    public final Object[] children;
    public final int symbol;
    public final int bitLength;

    public HuffmanNode() {
        this.children = new HuffmanNode[256];
        this.symbol = 0;
        this.bitLength = 0;
    }

    public HuffmanNode(int symbol, int bits) {
        this.children = null;
        this.symbol = symbol;
        int last = bits & 7;
        this.bitLength = last == 0 ? 8 : last;
    }
}

/*
 * Decodes HPACK-style header fields from a byte source. readInt reads prefix-coded integers, and
 * readByteString uses it to get a length before reading raw or Huffman-coded bytes. insertEntry
 * and evictEntries keep a size-bounded dynamic table, and getName looks names up in the static
 * table first and then in that dynamic table. The four table fields must stay consistent. Entries
 * fill the array from its end toward index 0, and eviction always removes from the end.
 */
package app.ui;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class HpackReader {
    /**
     * The newest entry sits at headerTableIndex + 1 and the oldest in the last slot; slots at or
     * below headerTableIndex are free.
     */
    public HpackTableEntry[] dynamicTable;
    public int dynamicTableBytes;
    /**
     * Number of live entries; they always occupy the contiguous slots headerTableIndex + 1 through
     * headerTableIndex + dynamicTableCount.
     */
    public int dynamicTableCount;
    /**
     * Next free slot, moving down one per insert and up on eviction; 7 is the last index of the
     * initial 8-slot array, so an empty table has no live slots.
     */
    public int headerTableIndex;
    /**
     * Byte budget that insertEntry keeps dynamicTableBytes under, by evicting or by clearing the
     * table.
     */
    public int maxDynamicTableBytes = 4096;
    /**
     * Every entry passed to insertEntry is appended here, including one too large to be kept in
     * the table.
     */
    public final ArrayList headerList = new ArrayList<>();
    public final HpackSource source;

    public HpackReader(SourceFactory sourceFactory) {
        this.source = new HpackSource(sourceFactory);
        this.dynamicTable = new HpackTableEntry[8];
        this.headerTableIndex = 7;
    }

    // 動的テーブルの古い順にエントリを追い出し、追い出した数を返す
    public final int evictEntries(int i) {
        int i2 = 0;
        if (i > 0) {
            // Walks from the oldest slot toward newer ones and stops once the freed bytes cover
            // the request. For example, a request of 100 with oldest sizes 60 then 50 removes both
            // entries and leaves i at -10.
            for (int length = this.dynamicTable.length - 1; length >= this.headerTableIndex && i > 0; length--) {
                HpackTableEntry hpackTableEntry = this.dynamicTable[length];
                Intrinsics.checkNotNull(hpackTableEntry);
                i -= hpackTableEntry.size;
                this.dynamicTableBytes -= hpackTableEntry.size;
                this.dynamicTableCount--;
                i2++;
            }
            HpackTableEntry[] hpackTableEntryArr = this.dynamicTable;
            int i3 = this.headerTableIndex;
            // Moves the surviving dynamicTableCount entries up by the number evicted so they again
            // end at the last slot, keeping the layout contiguous.
            System.arraycopy(hpackTableEntryArr, i3 + 1, hpackTableEntryArr, i3 + 1 + i2, this.dynamicTableCount);
            this.headerTableIndex += i2;
        }
        return i2;
    }

    // 静的テーブル、続いて動的テーブルからヘッダー名を引く
    public final ByteSequence getName(int i) throws IOException {
        int length;
        if (i >= 0 && i <= StaticTable.entries.length - 1) {
            return StaticTable.entries[i].name;
        }
        // Indexes past the static table map into the dynamic one, newest first. With static length
        // L and headerTableIndex 4, i = L maps to slot 5 and i = L + 2 maps to slot 7.
        int length2 = (this.headerTableIndex + 1) + (i - StaticTable.entries.length);
        if (length2 < 0 || length2 >= (length = this.dynamicTable.length)) {
            // The message reports i + 1, a 1-based index.
            throw new IOException("Header index too large " + (i + 1));
        }
        HpackTableEntry hpackTableEntry = this.dynamicTable[length2];
        Intrinsics.checkNotNull(hpackTableEntry);
        return hpackTableEntry.name;
    }

    public final void insertEntry(HpackTableEntry hpackTableEntry) {
        int i;
        // The entry is recorded before the size check, so headerList keeps it even when the table
        // is cleared below.
        this.headerList.add(hpackTableEntry);
        int i2 = hpackTableEntry.size;
        int i3 = this.maxDynamicTableBytes;
        // 上限を超えるエントリはテーブルを空にするだけで格納しない
        if (i2 > i3) {
            ArraysKt.fill(this.dynamicTable, null, 0, this.dynamicTable.length);
            this.headerTableIndex = this.dynamicTable.length - 1;
            this.dynamicTableCount = 0;
            this.dynamicTableBytes = 0;
            return;
        }
        // Frees just enough bytes for the new entry to fit; a zero or negative amount evicts
        // nothing. For example, max 4096, current 4000 and new size 200 evict at least 104 bytes.
        evictEntries((i2 + this.dynamicTableBytes) - i3);
        int i4 = this.dynamicTableCount + 1;
        HpackTableEntry[] hpackTableEntryArr = this.dynamicTable;
        if (i4 > hpackTableEntryArr.length) {
            HpackTableEntry[] hpackTableEntryArr2 = new HpackTableEntry[hpackTableEntryArr.length * 2];
            // Old entries are copied into the upper half of the doubled array so they stay
            // anchored at the end. Growing 8 to 16 puts them in slots 8 to 15, and the free index
            // becomes 7.
            System.arraycopy(hpackTableEntryArr, 0, hpackTableEntryArr2, hpackTableEntryArr.length, hpackTableEntryArr.length);
            this.headerTableIndex = this.dynamicTable.length - 1;
            this.dynamicTable = hpackTableEntryArr2;
        }
        int i5 = this.headerTableIndex;
        // Writes into the current free slot, then moves the free index down for the next insert.
        this.headerTableIndex = i5 - 1;
        this.dynamicTable[i5] = hpackTableEntry;
        this.dynamicTableCount++;
        this.dynamicTableBytes += i2;
    }

    public final ByteSequence readByteString() throws EOFException {
        HpackSource hpackSource = this.source;
        byte readByte = hpackSource.readByte();
        byte[] bArr = EmptyBytes.EMPTY;
        // 先頭ビットが立っていればハフマン符号化されている
        boolean z = (readByte & 128) == 128;
        // The low 7 bits start the byte length, read as a prefix integer with a 127 mask.
        long readInt = readInt(readByte & 255, 127);
        if (z) {
            DecodeBuffer buffer = new DecodeBuffer();
            int[] iArr = HuffmanTable.CODES;
            Intrinsics.checkNotNullParameter(hpackSource, "source");
            HuffmanNode huffmanNode = HuffmanTable.ROOT;
            HuffmanNode huffmanNode2 = huffmanNode;
            int i = 0;
            int i2 = 0;
            // Bits build up in i. Each step indexes a 256-way node with the top 8 pending bits. A
            // leaf consumes only its bitLength bits and leaves the rest pending for the next
            // symbol.
            for (long j = 0; j < readInt; j++) {
                byte readByte2 = hpackSource.readByte();
                byte[] bArr2 = EmptyBytes.EMPTY;
                i = (i << 8) | (readByte2 & 255);
                i2 += 8;
                while (i2 >= 8) {
                    HuffmanNode[] children = (HuffmanNode[]) huffmanNode2.children;
                    Intrinsics.checkNotNull(children);
                    huffmanNode2 = children[(i >>> (i2 - 8)) & 255];
                    Intrinsics.checkNotNull(huffmanNode2);
                    if (huffmanNode2.children == null) {
                        buffer.writeByte(huffmanNode2.symbol);
                        i2 -= huffmanNode2.bitLength;
                        huffmanNode2 = huffmanNode;
                    } else {
                        // An internal node consumes all 8 bits and descends.
                        i2 -= 8;
                    }
                }
            }
            // 残りのビットを末端ノードまで読み切る
            while (i2 > 0) {
                HuffmanNode[] children2 = (HuffmanNode[]) huffmanNode2.children;
                Intrinsics.checkNotNull(children2);
                // Left-shifts the remaining bits into a full byte index. The loop stops at an
                // internal node or at a code longer than the bits left, so trailing padding bits
                // produce no symbol.
                HuffmanNode huffmanNode5 = children2[(i << (8 - i2)) & 255];
                Intrinsics.checkNotNull(huffmanNode5);
                int i3 = huffmanNode5.bitLength;
                if (huffmanNode5.children != null || i3 > i2) {
                    break;
                }
                buffer.writeByte(huffmanNode5.symbol);
                i2 -= i3;
                huffmanNode2 = huffmanNode;
            }
            return buffer.readByteString(buffer.size);
        }
        // Without the Huffman flag, the length gives the count of raw bytes to read.
        return hpackSource.readByteString(readInt);
    }

    // プレフィックス付き可変長整数を読む
    public final int readInt(int i, int i2) throws EOFException {
        // The value fits in the prefix unless all mask bits are set.
        int i3 = i & i2;
        if (i3 < i2) {
            return i3;
        }
        int i4 = 0;
        while (true) {
            byte readByte = this.source.readByte();
            byte[] bArr = EmptyBytes.EMPTY;
            int i5 = readByte & 255;
            if ((readByte & 128) == 0) {
                // Continuation bytes add 7 bits each, low-order first. With mask 31 and bytes 0x9A
                // and 0x0A: 31 + 26 = 57, then 57 + (10 << 7) = 1337.
                return i2 + (i5 << i4);
            }
            i2 += (i5 & 127) << i4;
            i4 += 7;
        }
    }
}

/*
 * Encodes header lists into an okio Buffer in HPACK form, using okhttp's static table and a
 * dynamic table kept in field e. Method d handles each header: it looks for a full index or a name
 * index, then writes bytes through method e (prefixed integers) and method c (string literals).
 * Headers that enter the dynamic table go through method b, which calls method a to evict the
 * oldest entries when the byte budget in field d would be exceeded. Field e fills from its high
 * end down, so f, g and h must always describe that packed range. A size change flagged by field c
 * is written at the start of the next method d call.
 */
package app.ui;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.collections.ArraysKt;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;
import okio.Buffer;
import okio.ByteString;

public final class HpackWriter {
    /**
     * When true, the next call to method d writes dynamic-table size updates before any header and
     * then clears this flag.
     */
    public boolean c;
    /**
     * Number of live entries, which sit at e[f + 1] through e[e.length - 1].
     */
    public int g;
    /**
     * Sum of hpackSize over the live entries, kept within field d by method b.
     */
    public int h;
    public final Buffer a;
    /**
     * Smallest size recorded since the last announcement; Integer.MAX_VALUE means none, so method
     * d writes only the current budget.
     */
    public int b;
    /**
     * Byte budget for the dynamic table; method b evicts to stay under it, and method d announces
     * it when flag c is set.
     */
    public int d;
    /**
     * Newest entry at f + 1 and oldest at the array end; slots at or below f are null.
     */
    public Header[] e;
    /**
     * Index of the next free slot, one below the newest entry; it moves down on insert and up on
     * eviction.
     */
    public int f;

    /**
     * Starts with an empty eight-slot table (f = 7, g = h = 0), a 4096-byte budget and no recorded
     * smaller size.
     */
    public HpackWriter(Buffer out) {
        this.a = out;
        b = Integer.MAX_VALUE;
        d = 4096;
        e = new Header[8];
        f = 7;
    }

    // Evicts entries from the end of the dynamic table until enough bytes are freed.
    public final void a(int bytesToRecover) {
        // Zero or negative input does nothing; method b passes h + size - d, which is negative
        // while the new entry still fits.
        if (bytesToRecover > 0) {
            int index = this.e.length - 1;
            int evicted = 0;
            int head;
            while (true) {
                head = this.f;
                // Stops once every live slot has been scanned or enough bytes are freed; scanning
                // from the array end takes the oldest entries first.
                if (index < head || bytesToRecover <= 0) {
                    break;
                }
                Header entry = this.e[index];
                Intrinsics.checkNotNull(entry);
                bytesToRecover -= entry.hpackSize;
                int tableSize = this.h;
                Header evictedEntry = this.e[index];
                Intrinsics.checkNotNull(evictedEntry);
                this.h = tableSize - evictedEntry.hpackSize;
                g--;
                evicted++;
                index--;
            }
            Header[] table = this.e;
            head++;
            // The g survivors (g is already reduced) shift up by the evicted count so they stay
            // packed at the end: with f = 3, live slots 4..7 and two evicted, slots 4..5 move to
            // 6..7.
            System.arraycopy(table, head, table, head + evicted, g);
            Header[] clearedTable = this.e;
            int firstFree = this.f + 1;
            // The vacated front slots are nulled, and f rises by the evicted count, so in that
            // example f becomes 5.
            Arrays.fill(clearedTable, firstFree, firstFree + evicted, null);
            this.f += evicted;
            return;
        }
    }

    // Inserts an entry at the head of the dynamic table, clearing it when the entry is too large.
    public final void b(Header entry) {
        int entrySize = entry.hpackSize;
        int maxSize = this.d;
        // An entry larger than the whole budget empties the table and is itself not stored.
        if (entrySize > maxSize) {
            Header[] table = this.e;
            ArraysKt.fill(table, null, 0, table.length);
            f = this.e.length - 1;
            g = 0;
            h = 0;
            return;
        }
        // Frees exactly the overflow first: h = 4000, entry size 200 and d = 4096 ask method a for
        // 104 bytes.
        a(h + entrySize - maxSize);
        int newCount = g + 1;
        Header[] table = this.e;
        // A full table (f = -1) doubles, and the old entries are copied into the upper half, so
        // newest-first order and packing at the end hold; f becomes the old length minus 1.
        if (newCount > table.length) {
            Header[] grown = new Header[table.length * 2];
            System.arraycopy(table, 0, grown, table.length, table.length);
            f = this.e.length - 1;
            this.e = grown;
        }
        // Stores at f and then moves f down, so the next entry lands just in front of this one.
        int index = f--;
        this.e[index] = entry;
        g++;
        h += entrySize;
    }

    // Writes a string literal, Huffman-coded when that is shorter.
    public final void c(ByteString data) throws EOFException {
        Intrinsics.checkNotNullParameter(data, "data");
        int length = data.size();
        long bits = 0L;
        int position = 0;
        long encodedBits = 0L;
        // The first pass only sums the per-byte bit lengths from ks0.b, sizing the coded form
        // before anything is written.
        for (int index = 0; index < length; index++) {
            byte value = data.getByte(index);
            encodedBits += (long) ks0.b[value & 0xff];
        }
        int size = data.size();
        Buffer out = this.a;
        // Rounds bits up to whole bytes, so 13 bits gives (13 + 7) >> 3 = 2. The coded form is
        // used only when it is strictly shorter, so ties stay raw.
        if ((int) (encodedBits + 7 >> 3) < size) {
            Buffer encodedBuffer = new Buffer();
            int count = data.size();
            int pendingBits = 0;
            for (; position < count; position++) {
                byte value = data.getByte(position);
                int symbol = value & 0xff;
                int code = ks0.a[symbol];
                byte codeLength = ks0.b[symbol];
                // Each code is appended at the low end of bits; whenever 8 or more bits are
                // pending, writeByte takes the low 8 bits of bits >> pendingBits, which is the
                // oldest pending byte.
                bits = bits << codeLength | code;
                pendingBits += codeLength;
                while (pendingBits >= 8) {
                    pendingBits -= 8;
                    encodedBuffer.writeByte((int) (bits >> pendingBits));
                }
            }
            if (pendingBits > 0) {
                // A partial last byte is left-aligned, and its unused low bits are set to 1: with
                // 3 pending bits, bits << 5 | 0xFF >>> 3 sets the low 5 bits.
                encodedBuffer.writeByte((int) (bits << 8 - pendingBits | 255L >>> pendingBits));
            }
            ByteString encoded = encodedBuffer.readByteString(encodedBuffer.size());
            // The length uses a 7-bit prefix with flag 128 for the coded form; the raw path below
            // uses flag 0 and the raw byte count.
            e(encoded.size(), 127, 128);
            out.write(encoded);
            return;
        }
        e(data.size(), 127, 0);
        out.write(data);
    }

    public final void d(ArrayList headers) throws EOFException {
        // A pending change writes the smallest recorded size first, if it is below the budget, and
        // then the current budget, each in a 5-bit prefix with flag 32.
        if (this.c) {
            int smallestSize = this.b;
            if (smallestSize < this.d) {
                e(smallestSize, 31, 32);
            }
            this.c = false;
            this.b = Integer.MAX_VALUE;
            e(this.d, 31, 32);
        }
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            Header header = (Header) headers.get(i);
            // Lookups and any literal name use the lowercased name, but method b stores the
            // original header object.
            ByteString name = header.name.toAsciiLowercase();
            ByteString value = header.value;
            Integer staticIndex = (Integer) Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().get(name);
            int headerIndex;
            int headerNameIndex;
            if (staticIndex != null) {
                int index = staticIndex;
                // NAME_TO_FIRST_INDEX gives a 0-based position, and +1 turns it into the 1-based
                // wire index.
                headerIndex = index + 1;
                // Only wire indexes 2..7 also try to match the value, first at the name's position
                // and then at the entry after it. A position of 3 gives 4 on a first match, 5 on a
                // match with the next entry, or else name index 4 only.
                if (2 <= headerIndex && headerIndex < 8) {
                    Header[] staticTable = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
                    if (Intrinsics.areEqual(staticTable[index].value, value)) {
                        headerNameIndex = headerIndex;
                    } else if (Intrinsics.areEqual(staticTable[headerIndex].value, value)) {
                        index += 2;
                        headerNameIndex = headerIndex;
                        headerIndex = index;
                    } else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                headerNameIndex = -1;
                headerIndex = -1;
            }
            // Without a full static match, the dynamic table is scanned newest first; slot j maps
            // to static length + (j - f), so the newest entry comes right after the static table.
            if (headerIndex == -1) {
                int j = f + 1;
                int length = e.length;
                for (; j < length; j++) {
                    Header entry = e[j];
                    Intrinsics.checkNotNull(entry);
                    if (Intrinsics.areEqual(entry.name, name)) {
                        Header matched = e[j];
                        Intrinsics.checkNotNull(matched);
                        if (Intrinsics.areEqual(matched.value, value)) {
                            int offset = j - f;
                            headerIndex = Hpack.INSTANCE.getSTATIC_HEADER_TABLE().length + offset;
                            break;
                        }
                        // A dynamic name match is kept only when no static name index exists, and
                        // the scan continues looking for a full match.
                        if (headerNameIndex == -1) {
                            headerNameIndex = j - f + Hpack.INSTANCE.getSTATIC_HEADER_TABLE().length;
                        }
                    }
                }
            }
            // A full match is a single index with a 7-bit prefix and flag 128. When no name
            // matches anywhere, byte 64 is followed by a literal name and a literal value, and the
            // header then enters the table.
            if (headerIndex != -1) {
                e(headerIndex, 127, 128);
            } else if (headerNameIndex == -1) {
                this.a.writeByte(64);
                c(name);
                c(value);
                b(header);
            } else {
                // Names with this prefix are written without indexing, except Header.TARGET_AUTHORITY.
                ByteString prefix = Header.PSEUDO_PREFIX;
                Intrinsics.checkNotNullParameter(prefix, "prefix");
                if (name.startsWith(prefix) && !Intrinsics.areEqual(Header.TARGET_AUTHORITY, name)) {
                    // These are written with a 4-bit name index and flag 0 and are never stored,
                    // so a later header can't match them in the dynamic table.
                    e(headerNameIndex, 15, 0);
                    c(value);
                } else {
                    // Other known names get a 6-bit name index with flag 64 and a literal value,
                    // and the header enters the table.
                    e(headerNameIndex, 63, 64);
                    c(value);
                    b(header);
                }
            }
        }
    }

    // Writes an integer with the given prefix mask, continuing in 7-bit groups.
    public final void e(int value, int prefixMask, int bits) {
        Buffer out = this.a;
        // Values strictly below the mask fit in the first byte with the flag bits; a value equal
        // to the mask takes the long form and ends with a 0 byte.
        if (value < prefixMask) {
            out.writeByte(value | bits);
            return;
        }
        out.writeByte(bits | prefixMask);
        int remaining;
        // The remainder is written low 7 bits first, with 0x80 marking that more bytes follow:
        // value 1337 with mask 31 and flag 0 gives 31, 154, 10.
        for (remaining = value - prefixMask; remaining >= 128; remaining >>>= 7) {
            out.writeByte(0x80 | remaining & 0x7f);
        }
        out.writeByte(remaining);
    }
}

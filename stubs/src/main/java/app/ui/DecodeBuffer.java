package app.ui;

import okio.Buffer;

/**
 * Stands in for okio.Buffer under the name HpackReader decodes into: holds a real Buffer and keeps
 * its size in the field the code reads.
 */
public class DecodeBuffer {
    public final Buffer buffer = new Buffer();
    public long size;

    public void writeByte(int value) {
        buffer.writeByte(value);
        size = buffer.size();
    }

    public ByteSequence readByteString(long byteCount) throws java.io.EOFException {
        ByteSequence bytes = new ByteSequence(buffer.readByteString(byteCount));
        size = buffer.size();
        return bytes;
    }
}

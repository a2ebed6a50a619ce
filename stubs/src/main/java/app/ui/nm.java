package app.ui;

/**
 * Stands in for okio.Buffer (nm): y = writeByte, v = write(ByteString),
 * h = readByteString, f = size; handed on to the real Buffer of DecodeBuffer.
 */
public class nm extends DecodeBuffer {
    public long f;

    public final void y(int value) {
        writeByte(value);
        f = size;
    }

    public final void v(nn bytes) {
        buffer.write(bytes.bytes);
        f = size = buffer.size();
    }

    public final nn h(long byteCount) throws java.io.EOFException {
        nn bytes = new nn(buffer.readByteString(byteCount));
        f = size = buffer.size();
        return bytes;
    }
}

package app.ui;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;
import okio.Okio;

/**
 * Stands in for the okio BufferedSource HpackReader reads from: buffers the given source with the
 * real okio.
 */
public final class HpackSource {
    public final BufferedSource source;

    public HpackSource(SourceFactory sourceFactory) {
        this.source = Okio.buffer(sourceFactory);
    }

    /**
     * Unlike okio's BufferedSource, read failures other than EOFException come out as
     * UncheckedIOException instead of a checked IOException.
     */
    public byte readByte() throws EOFException {
        try {
            return source.readByte();
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ByteSequence readByteString(long byteCount) throws EOFException {
        try {
            return new ByteSequence(source.readByteString(byteCount));
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

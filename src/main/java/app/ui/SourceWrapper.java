/*
 * Base data source that reads from an HTTP stream's source and wraps that source's timeout so it
 * can be detached later. markDone moves the stream from state 5 to 6. read calls markDone after a
 * failed read and then rethrows the failure.
 */
package app.ui;

import java.io.IOException;

public abstract class SourceWrapper implements DataSource {
    public final HttpStream connection;
    public final TimeoutWrapper timeout;
    public boolean closed;

    public SourceWrapper(HttpStream connection) {
        this.connection = connection;
        this.timeout = new TimeoutWrapper(connection.source.timeout());
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    /**
     * Once the state is 6 this returns with no effect, and any state other than 5 or 6 throws with
     * the state in the message. NONE is installed in the wrapper before the old timeout's deadline
     * and timeout are reset, so later timeout() callers see no limits.
     */
    public final void markDone() {
        HttpStream connection = this.connection;
        int i = connection.state;
        if (i == 6) {
            return;
        }
        if (i != 5) {
            throw new IllegalStateException("state: " + connection.state);
        }
        TimeoutWrapper wrapper = this.timeout;
        IoTimeout oldTimeout = wrapper.delegate;
        wrapper.delegate = IoTimeout.NONE;
        oldTimeout.resetDeadline();
        oldTimeout.resetTimeout();
        connection.state = 6;
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        try {
            HttpStream connection = this.connection;
            Intrinsics.checkNotNullParameter(sink, "sink");
            try {
                // Lets the compiler accept the IOException handler below.
                if (false) {
                    throw (IOException) null;
                }
                return connection.source.read(byteCount, sink);
            } catch (IOException e) {
                // On failure the carrier is marked failed and the stream finished before the
                // IOException propagates.
                connection.carrier.markFailed();
                this.markDone();
                throw e;
            }
        } catch (Throwable t) {
            // Rethrows through sneakyThrow, so an IOException escapes read even though read
            // declares no checked exception.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

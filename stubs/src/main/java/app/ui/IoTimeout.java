package app.ui;

/**
 * Stands in for okio.Timeout under the name SourceWrapper uses: holds a real okio Timeout and hands
 * on to it; NONE holds okio's Timeout.NONE.
 */
public class IoTimeout {
    public static final IoTimeout NONE = new IoTimeout(okio.Timeout.NONE);
    public final okio.Timeout timeout;

    public IoTimeout(okio.Timeout timeout) {
        this.timeout = timeout;
    }

    public void resetDeadline() {
        timeout.clearDeadline();
    }

    public void resetTimeout() {
        timeout.clearTimeout();
    }
}

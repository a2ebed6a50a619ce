package app.ui;

/**
 * Stands in for OkHttp's Http1ExchangeCodec as SourceWrapper sees it: the response source, the
 * codec state (5 = reading a response body, 6 = closed) and the connection that carries it.
 */
public class HttpStream {
    public final DataSource source;
    public final Carrier carrier;
    public int state;

    public HttpStream(DataSource source, Carrier carrier) {
        this.source = source;
        this.carrier = carrier;
    }

    /** OkHttp's ExchangeCodec.Carrier: markFailed takes the connection out of use. */
    public interface Carrier {
        void markFailed();
    }
}

package app.ui;

/**
 * Stands in for datatransport's TransportContext under the name NetworkRetryTask uses (see
 * PendingJob).
 */
public class Request extends PendingJob {
    public Request(String backendName) {
        super(backendName);
    }
}

package app.ui;

/**
 * Stands in for datatransport's TransportContext: the backend a batch of events goes to.
 */
public class PendingJob {
    public final String backendName;

    public PendingJob(String backendName) {
        this.backendName = backendName;
    }
}

package app.ui;

/**
 * Stands in for datatransport's Uploader as RetryAction sees it: its WorkScheduler.
 */
public class JobHost {
    public final JobRunner runner;

    public JobHost(JobRunner runner) {
        this.runner = runner;
    }
}

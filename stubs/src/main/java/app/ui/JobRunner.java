package app.ui;

/**
 * Stands in for datatransport's WorkScheduler: schedules the upload of a context's events for the
 * given attempt. reschedule is the spelling NetworkRetryTask uses.
 */
public interface JobRunner {
    void scheduleJob(PendingJob job, int attempt, boolean force);

    default void reschedule(PendingJob job, int attempt, boolean force) {
        scheduleJob(job, attempt, force);
    }
}

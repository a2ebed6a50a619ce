package app.ui;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/* Stands in for the Job that launch returns (name t92): hands c (cancel) to the real Job. */
public final class t92 implements rx0 {
    public final Job job;

    public t92(Job job) {
        this.job = job;
    }

    @Override
    public void c(CancellationException cause) {
        this.job.cancel(cause);
    }
}

/*
 * Re-submits a pending job through its host's runner as the next attempt, and returns null from
 * run.
 */
package app.ui;

public final class RetryAction implements Action {
   public final JobHost host;
   public final PendingJob job;
   public final int attemptsMade;

   public RetryAction(JobHost host, PendingJob job, int attemptsMade) {
      this.host = host;
      this.job = job;
      this.attemptsMade = attemptsMade;
   }

   @Override
   public final Object run() {
      JobRunner runner = this.host.runner;
      // With attemptsMade 2, the job is scheduled as attempt 3; no limit is checked here.
      runner.scheduleJob(this.job, this.attemptsMade + 1, false);
      return null;
   }
}

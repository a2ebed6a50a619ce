package app.ui;

import android.app.job.JobParameters;
import android.net.Network;

public abstract class JobNetworks {
   /**
    * Network the scheduler assigned to this job, or null if none.
    */
   public static Network networkOf(JobParameters parameters) {
      return parameters.getNetwork();
   }
}

package app.ui;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stands in for WorkManager's WorkManagerTaskExecutor (ss2): a = the serial background executor,
 * d = the main-thread executor.
 */
public final class ss2 {
    public final i52 a = new i52(Executors.newSingleThreadExecutor());
    public final Executor d;

    public ss2() {
        Handler main = new Handler(Looper.getMainLooper());
        this.d = main::post;
    }
}

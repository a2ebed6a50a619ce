package app.ui;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stands in for WorkManager's SerialExecutorImpl (i52): runs its tasks one after another on the
 * backing executor; e = the waiting tasks, h = their lock.
 */
public final class i52 implements Executor {
    public final ArrayDeque<Runnable> e = new ArrayDeque<>();
    public final Object h = new Object();
    private final Executor executor;
    private Runnable active;

    public i52(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (h) {
            e.add(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (h) {
            active = e.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}

package app.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stands in for datatransport's EventStore: the times of the stored events per transport context.
 * cleanUp deletes events older than the maximum age and returns how many went.
 */
public final class CallbackRegistry {
    public final Map<PendingJob, List<Long>> events = new HashMap<>();
    public final long maxAgeMillis;

    public CallbackRegistry(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    public synchronized int cleanUp() {
        long oldest = System.currentTimeMillis() - maxAgeMillis;
        int removed = 0;
        for (List<Long> times : events.values()) {
            for (Iterator<Long> it = times.iterator(); it.hasNext(); ) {
                if (it.next() < oldest) {
                    it.remove();
                    removed++;
                }
            }
        }
        return removed;
    }

    public synchronized void drop(PendingJob job) {
        events.remove(job);
    }
}

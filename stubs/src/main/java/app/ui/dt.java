package app.ui;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for WorkManager's CommandHandler (dt): f = commands still pending by work id, g = their
 * lock; a(startId, intent, dispatcher) handles one command. There is no WorkManager database
 * here, so a command has no work to start and leaves nothing pending.
 */
public final class dt {
    public final Map<String, Object> f = new HashMap<>();
    public final Object g = new Object();

    public void a(int startId, Intent intent, od2 dispatcher) {
        String workId = intent.getStringExtra("KEY_WORKSPEC_ID");
        synchronized (g) {
            if (workId != null) {
                f.remove(workId);
            }
        }
    }
}

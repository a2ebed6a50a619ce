package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.work.impl.background.systemalarm.SystemAlarmService;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for WorkManager's SystemAlarmDispatcher (od2): e = context, f = task executor,
 * j = command handler, k = queued intents, l = the intent in progress, m = the service to tell
 * when all is done, o = log tag; b() checks the main thread, c() processes the next command.
 */
public final class od2 {
    public static final String o = LogUtil.tagWithPrefix("SystemAlarmDispatcher");
    public final Context e;
    public final ss2 f;
    public final dt j = new dt();
    public final List<Intent> k = new ArrayList<>();
    public Intent l;
    public SystemAlarmService m;

    public od2(Context context, ss2 taskExecutor) {
        this.e = context;
        this.f = taskExecutor;
    }

    public static void b() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Needs to be invoked on the main thread.");
        }
    }

    public void c() {
        b();
        f.a.execute(new CommandRunnable(this, 0));
    }
}

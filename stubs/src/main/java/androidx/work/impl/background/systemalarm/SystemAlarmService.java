package androidx.work.impl.background.systemalarm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stands in for WorkManager's SystemAlarmService (an AAR not served here). a() is the name here for
 * onAllCommandsCompleted: the service has no more commands and stops itself.
 */
public class SystemAlarmService extends Service {
    public boolean isShutdown;

    public void a() {
        isShutdown = true;
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

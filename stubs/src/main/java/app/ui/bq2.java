package app.ui;

import android.content.Context;
import android.os.PowerManager;

/**
 * Stands in for WorkManager's WakeLocks (bq2): a = newWakeLock, a partial wake lock tagged for
 * WorkManager.
 */
public final class bq2 {
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}

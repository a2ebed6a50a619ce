package app.ui;

import android.util.Log;

/**
 * Stands in for WorkManager's Logger (v51): c() is the shared logger, b() logs an error.
 */
public final class v51 {
    private static final v51 INSTANCE = new v51();

    public static v51 c() {
        return INSTANCE;
    }

    public void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

package app.ui;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/* Stands in for okhttp's checkDuration (inlined into OkHttpClient.Builder's timeout setters), in seconds. */
public final class TimeoutUtil {
    private TimeoutUtil() {
    }

    public static int secondsToMillis(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}

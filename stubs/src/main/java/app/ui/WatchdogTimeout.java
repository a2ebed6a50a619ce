package app.ui;

import java.io.IOException;

/**
 * Stands in for okio.AsyncTimeout under the name TimeoutSink uses: it is the real AsyncTimeout
 * (enter, exit, throwIfReached and the watchdog thread come from okio), with newTimeoutException
 * made callable.
 */
public class WatchdogTimeout extends okio.AsyncTimeout implements TimeoutPolicy {
    @Override
    public IOException newTimeoutException(IOException cause) {
        return super.newTimeoutException(cause);
    }
}

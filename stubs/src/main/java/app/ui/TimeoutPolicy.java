package app.ui;

/**
 * Stands in for okio.Timeout as the type ByteSink.timeout() returns; WatchdogTimeout, a real okio
 * AsyncTimeout, is the one implementation.
 */
public interface TimeoutPolicy {
}

package app.ui;

/**
 * Stands in for datatransport's SynchronizationException: the guard could not be taken.
 */
public class RetryException extends RuntimeException {
    public RetryException(String message, Throwable cause) {
        super(message, cause);
    }
}

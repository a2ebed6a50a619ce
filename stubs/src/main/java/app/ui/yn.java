package app.ui;

/**
 * Stands in for the owner of the suspend function SuspendContinuation belongs to (yn): c runs it
 * with its argument and continuation.
 */
public interface yn {
    Object c(Object argument, gz continuation);
}

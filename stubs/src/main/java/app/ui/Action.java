package app.ui;

/**
 * Stands in for a call with no arguments that returns a value: datatransport's
 * SynchronizationGuard.CriticalSection as RetryAction and CallbackHub implement it.
 */
public interface Action {
    Object run();
}

package app.ui;

/* Stands in for a waiter of kotlinx.coroutines' MutexImpl (the type of a lambda's unused argument). */
public interface LockWaiter {
}

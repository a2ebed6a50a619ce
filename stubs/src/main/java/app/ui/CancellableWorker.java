package app.ui;

/* Stands in for the kotlinx.coroutines piece a merged cancellation lambda cancels (cancel(cause)). */
public interface CancellableWorker {
    void cancel(Throwable cause);
}

package app.ui;

/* Stands in for the kotlinx.coroutines piece an R8-merged cancellation lambda cancels (cancel(cause)). */
public interface CancellableWorker {
    void cancel(Throwable cause);
}

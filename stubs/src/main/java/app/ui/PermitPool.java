package app.ui;

/* Stands in for kotlinx.coroutines' Semaphore as an R8-merged cancellation lambda uses it (release). */
public interface PermitPool {
    void release();
}

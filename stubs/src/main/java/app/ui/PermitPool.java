package app.ui;

/* Stands in for kotlinx.coroutines' Semaphore as a merged cancellation lambda uses it (release). */
public interface PermitPool {
    void release();
}

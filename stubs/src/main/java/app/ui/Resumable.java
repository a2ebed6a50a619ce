package app.ui;

/**
 * Stands in for kotlin's Continuation as the supertype of ResultSink (kotlinx.coroutines'
 * CancellableContinuation).
 */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}

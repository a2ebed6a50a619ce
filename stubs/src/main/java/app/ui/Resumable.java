package app.ui;

/**
 * Stands in for kotlin's Continuation as the supertype of ResultSink (kotlinx.coroutines'
 * CancellableContinuation); the same continuation as ez.
 */
public interface Resumable extends ez {
}

/*
 * Wraps a continuation so it runs under its own coroutine context while resuming into the
 * delegate. getContext returns the context given at construction, not the delegate's. Results pass
 * straight through, and stack-frame walking goes on to the delegate's frame.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class StackFrameContinuation implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext info;

    public StackFrameContinuation(Continuation delegate, CoroutineContext info) {
        this.delegate = delegate;
        this.info = info;
    }

    /**
     * Exposes the delegate as a CoroutineStackFrame only when it implements that type; otherwise returns null.
     */
    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // This wrapper reports no stack trace element, so it adds no entry of its own to a
        // reconstructed coroutine trace.
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.info;
    }

    /**
     * Forwards every value to the delegate unchanged.
     */
    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}

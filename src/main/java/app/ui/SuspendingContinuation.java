/*
 * Continuation frame used when resuming AppGlobals.D. q stores the result, sets the label's sign
 * bit and calls D again with this frame.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

// Coroutine state: saved locals, last result and resume label
public final class SuspendingContinuation extends gz {
    public a9 savedSecond;
    public Ref.ObjectRef savedFirst;
    public int label;
    public Object result;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Label 1 becomes Integer.MIN_VALUE | 1, so the low bits still hold the state.
        this.label |= Integer.MIN_VALUE;
        return AppGlobals.D(null, this);
    }
}

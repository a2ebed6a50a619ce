package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for kotlin ContinuationImpl (gz): the state of a suspend function.
 * q (invokeSuspend) runs the function on from its saved label; when it finishes instead of
 * suspending again, its result or failure resumes the completion.
 */
public abstract class gz implements Continuation {
    public final Continuation completion;

    public gz(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object q(Object result);

    public Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}

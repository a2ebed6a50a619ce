package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for kotlin ContinuationImpl (gz): the state of a suspend function.
 * q (invokeSuspend) runs the function on from its saved label; when it finishes instead of
 * suspending again, its result or failure resumes the completion.
 */
public abstract class gz implements ez {
    public final ez completion;

    public gz(ez completion) {
        this.completion = completion;
    }

    public abstract Object q(Object result);

    public Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public h00 g() {
        return completion.g();
    }

    @Override
    public void i(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.i(outcome);
        }
    }
}

/*
 * Resumes a suspended fetchQuoteItems call: invokeSuspend stores the resumed result and calls the
 * owner's method again with this object as its state.
 */
package app.ui;

/**
 * Continuation of the suspending {@code fetchQuoteItems} call.
 */
public final class ContinuationWrapper extends SuspendContinuation {
    public java.lang.Object result;
    public int label;
    public final QuoteSource owner;

    public ContinuationWrapper(QuoteSource owner, SuspendContinuation completion) {
        super(null, completion);
        this.owner = owner;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        // Sets the sign bit of label and leaves its lower bits as they were, before the call is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchQuoteItems(this);
    }
}

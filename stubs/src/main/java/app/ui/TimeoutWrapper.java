package app.ui;

/**
 * Stands in for okio.ForwardingTimeout: every call goes to the current delegate, which can be
 * swapped.
 */
public class TimeoutWrapper extends IoTimeout {
    public IoTimeout delegate;

    public TimeoutWrapper(IoTimeout delegate) {
        super(delegate.timeout);
        this.delegate = delegate;
    }

    @Override
    public void resetDeadline() {
        delegate.resetDeadline();
    }

    @Override
    public void resetTimeout() {
        delegate.resetTimeout();
    }
}

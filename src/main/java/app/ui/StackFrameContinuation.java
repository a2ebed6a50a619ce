package app.ui;

public final class StackFrameContinuation implements ez, u00 {
    public final ez delegate;
    public final h00 info;

    public StackFrameContinuation(ez delegate, h00 info) {
        this.delegate = delegate;
        this.info = info;
    }

    /**
     * Exposes the delegate as u00 only when it implements that type; otherwise returns null.
     */
    @Override
    public final u00 d() {
        ez continuation = this.delegate;
        if (continuation instanceof u00) {
            return (u00) continuation;
        }
        return null;
    }

    @Override
    public final h00 g() {
        return this.info;
    }

    /**
     * Forwards every value to the delegate unchanged.
     */
    @Override
    public final void i(Object obj) {
        this.delegate.i(obj);
    }
}

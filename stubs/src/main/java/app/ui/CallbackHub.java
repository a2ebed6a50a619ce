package app.ui;

/**
 * Stands in for the R8-merged lambda class CallbackHub. Kind 9 is datatransport Uploader's
 * critical section that cleans up the event store.
 */
public final class CallbackHub implements Action {
    public final int kind;
    public final Object target;

    public CallbackHub(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object run() {
        if (kind == 9) {
            return ((CallbackRegistry) target).cleanUp();
        }
        throw new IllegalStateException("CallbackHub kind " + kind);
    }
}

package app.ui;

/* Stands in for kotlin's SynchronizedLazyImpl under the spelling ld2: the initializer runs once, under a lock. */
public final class ld2 implements kotlin.Lazy<Object> {
    private Object initializer;
    private Object value;
    private boolean initialized;

    public ld2(Object initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = ((kotlin.jvm.functions.Function0<?>) initializer).invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}

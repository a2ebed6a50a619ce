package app.ui;

import kotlin.jvm.internal.Lambda;

/* Stands in for kotlin's UnsafeLazyImpl under the spelling wl2: e the initializer, f the value (co0.P until first read). */
public final class wl2 implements kotlin.Lazy<Object> {
    public Lambda e;
    public Object f;

    @Override
    public Object getValue() {
        if (f == co0.P) {
            f = ((kotlin.jvm.functions.Function0<?>) e).invoke();
            e = null;
        }
        return f;
    }

    @Override
    public boolean isInitialized() {
        return f != co0.P;
    }
}

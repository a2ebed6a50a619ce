package app.ui;

import kotlin.jvm.functions.Function0;

/* Stands in for the calculation lambda a Compose-internal derived state is made from: it gives its start value. */
public final class DeferredValueFactory implements Function0<Object> {
    public final int startValue;

    public DeferredValueFactory(int startValue) {
        this.startValue = startValue;
    }

    @Override
    public Object invoke() {
        return startValue;
    }
}
